// Stand-in for de.kfz3000plus.shared.dto.FileHandleDto, a file handle of an application session (a DTO of the server's shared package), a library of the maker outside this project.
// Only 003_api names this type; nothing here calls its members.
package de.kfz3000plus.shared.dto;

public class FileHandleDto {

}
