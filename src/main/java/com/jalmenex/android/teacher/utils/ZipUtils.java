/*
 * Zips a directory tree into one archive and deletes trees recursively. doZip opens the output
 * stream, walks the directory with doZipHandlerDir, which recurses into folders and hands files to
 * doZipWriteFile, and closes the stream in finally. Entry names are paths relative to the parent
 * of the zipped folder, so the archive holds the folder itself.
 */
package com.jalmenex.android.teacher.utils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ZipUtils {

	/**
	 * Read buffer size; one buffer is allocated for each directory visited.
	 */
	private static final int BUFF_SIZE = 1024 * 1024; // 1M Byte

	/**
	 * 压缩文件夹
	 * 
	 * @param dirPath
	 *            要压缩的文件夹
	 * @param toZipPath
	 *            压缩文件所在目录
	 * @param filename
	 *            压缩文件名（不含扩展名）
	 * @throws IOException
	 *             当压缩过程出错时抛出
	 */
	public static void doZip(String dirPath, String toZipPath, String filename) throws IOException {
		File dir = new File(dirPath);
		String zipDirName = getZipPath(filename, toZipPath);
		String parentPath = dir.getParent();// 被压缩文件夹父目录
		ZipOutputStream zipOut = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(zipDirName)));
		try {
			doZipHandlerDir(dir, zipOut, parentPath);
		} finally {
			zipOut.close();
		}
		System.out.println("success");
	}

	// 得到压缩文件路径
	private static String getZipPath(String dirName, String toZipPath) {
		String zipDirName = "";
		if (toZipPath != null && !"".equals(toZipPath.trim())) {
			zipDirName = toZipPath + "/";
			File newDir = new File(zipDirName);
			if (!newDir.exists())// 目录不存在时先创建
				newDir.mkdirs();
		}
		// With a null or blank toZipPath the name has no directory part, so the zip is created
		// relative to the working directory.
		return zipDirName + dirName + ".zip";
	}

	private static void doZipHandlerDir(File dir, ZipOutputStream zipOut, String parentPath) throws IOException {
		File[] files = dir.listFiles();
		if (files == null) {
			throw new IOException("路径错误");
		}
		byte[] buffer = new byte[BUFF_SIZE];
		// An empty folder still gets an entry, named with a trailing separator so it is read as a
		// directory.
		if (files.length == 0) {// 递归处理时，此处为子文件夹
			zipOut.putNextEntry(new ZipEntry(handlerFilePath(dir.toString(), parentPath) + File.separator));
			zipOut.closeEntry();
		} else {
			for (File file : files) {
				if (file.isDirectory()) {
					doZipHandlerDir(file, zipOut, parentPath);
				} else {
					doZipWriteFile(file, zipOut, parentPath, buffer);
				}
			}
		}

	}

	private static void doZipWriteFile(File file, ZipOutputStream zipOut, String parentPath, byte[] buffer)
			throws IOException {
		FileInputStream fis = new FileInputStream(file);
		try {
			zipOut.putNextEntry(new ZipEntry(handlerFilePath(file.toString(), parentPath)));
			int length = 0;
			while ((length = fis.read(buffer)) > 0) {
				zipOut.write(buffer, 0, length);
			}
			zipOut.closeEntry();
		} finally {
			fis.close();
		}
	}

	// 此方法得到 被压缩文件夹的子文件的相对于被压缩文件的父目录的路径
	private static String handlerFilePath(String realPath, String parentPath) throws IOException {
		// Example: parentPath /a and realPath /a/b/c.txt give /b/c.txt. The first occurrence of
		// parentPath is used.
		int index = realPath.indexOf(parentPath);
		if (index == -1) {
			throw new IOException("路径错误");
		}
		return realPath.substring(index + parentPath.length());

	}

	/**
	 * 递归删除目录下的所有文件及子目录下所有文件
	 * 
	 * @param file
	 *            将要删除的文件或目录
	 */
	public static void RecursionDeleteFile(File file) {
		// Deletes depth-first because File.delete fails on a non-empty directory. A null result
		// from listFiles is handled the same way as an empty folder.
		if (file.isFile()) {
			file.delete();
			return;
		}

		if (file.isDirectory()) {
			File[] childFile = file.listFiles();
			if (childFile == null || childFile.length == 0) {
				file.delete();
				return;
			}
			for (File f : childFile) {
				RecursionDeleteFile(f);
			}
			file.delete();
		}
	}
}
