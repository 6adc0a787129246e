// Stand-in for Luban (top.zibin.luban): decides whether a file is compressed or passed through.
package top.zibin.luban;

public interface CompressionPredicate {
    boolean apply(String path);
}
