// Stand-in for Compose UI's ViewConfiguration (androidx.compose.ui.platform) under its obfuscated name:
// g = touch slop.
package j2;

public interface k2 {
    float g();
}
