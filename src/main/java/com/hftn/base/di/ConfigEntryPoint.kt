package com.hftn.base.di

/** Entry point of the singleton component for the config it provides (AppConfig). */
interface ConfigEntryPoint
