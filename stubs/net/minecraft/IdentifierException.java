// Stand-in for the game: thrown for an id that holds characters an id may not hold.
package net.minecraft;

public class IdentifierException extends RuntimeException {
    public IdentifierException(String message) {
        super(message);
    }
}
