// Stand-in for Kawa's gnu.mapping.UnboundLocationException: only the members this app calls.
package gnu.mapping;

/** Raised when an unbound name or location is read; may carry the source position of the read. */
public class UnboundLocationException extends RuntimeException {
    private final Object name;
    private String fileName;
    private int line;
    private int column;

    public UnboundLocationException(Object name) {
        this.name = name;
    }

    /** Records where in the source the unbound read happened. */
    public void setLine(String fileName, int line, int column) {
        this.fileName = fileName;
        this.line = line;
        this.column = column;
    }

    @Override
    public String getMessage() {
        String message = "unbound location: " + name;
        return fileName == null ? message : message + " (at " + fileName + ":" + line + ":" + column + ")";
    }
}
