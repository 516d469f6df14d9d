/*
 * Holds the listing of one drive folder: the app id, the parent id, and separate lists of folder
 * nodes and file nodes. DriveDirParser builds it from JSON, and Companion exposes an instance of
 * that parser. equals and hashCode cover the same four fields in the same order.
 */
package app.api;

import java.util.List;

/**
 * folders and files are always set from List parameters. Equality is therefore List equality,
 * which depends on order.
 */
public final class DriveDir {
    public static final DriveDirParser Companion = new DriveDirParser();
    public final int appId;
    public final long parentId;
    public final List<DriveNode> folders;
    public final List<DriveNode> files;

    public DriveDir(int appId, long parentId, List folders, List files) {
        this.appId = appId;
        this.parentId = parentId;
        this.folders = folders;
        this.files = files;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DriveDir) {
                final DriveDir driveDir = (DriveDir) other;

                if (appId == driveDir.appId) {
                    if (parentId == driveDir.parentId) {
                        if (folders.equals(driveDir.folders)) {
                            if (files.equals(driveDir.files)) {
                                return true;
                            }
                        }
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // parentId folds as (int)(parentId ^ parentId >>> 32). For example, appId 2 and parentId 5
        // give 62 + 5 = 67 before the lists are mixed in.
        final int result = (appId * 31) + ((int) (parentId ^ parentId >>> 32));
        return ((result * 31 + folders.hashCode()) * 31) + files.hashCode();
    }

    @Override
    public final String toString() {
        return "LyDriveDir(appId=" + appId + ", parentId=" + parentId + ", folders=" + folders + ", files=" + files + ")";
    }
}
