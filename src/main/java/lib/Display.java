package lib;

// A type that the statics hold; no line calls a member of it.
public class Display {
}
