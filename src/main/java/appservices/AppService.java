package appservices;

/** The app service the library base receives at start; the code reads no member. */
public final class AppService {
}
