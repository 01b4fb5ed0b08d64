package de.melbero.symboltable;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The top scope of one model (artifact): it has a package and imports.
 */
public interface IArtifactScope extends IScope {

  String getPackageName();

  void setPackageName(String packageName);

  List<ImportStatement> getImportsList();

  void setImportsList(List<ImportStatement> importsList);

  /**
   * @return the package and (if present) the name of this artifact scope
   */
  String getFullName();

  /**
   * Calculates the qualified names under which a name used in this artifact may
   * be found in the global scope: the name itself, the name in the package of
   * the artifact, and the name qualified by every import that fits (a star
   * import fits every name, a single import fits the names starting with its
   * simple name).
   */
  default Set<String> calculateQualifiedNames(String name, String packageName,
      List<ImportStatement> imports) {
    // A LinkedHashSet keeps the candidates in the order added and drops repeats, so the plain name
    // always comes first.
    Set<String> potentialSymbolNames = new LinkedHashSet<>();
    potentialSymbolNames.add(name);
    if (packageName != null && !packageName.isEmpty()) {
      potentialSymbolNames.add(packageName + "." + name);
    }
    // Single imports are matched against the first segment only: for "List.Entry" that is "List".
    int dot = name.indexOf('.');
    String firstPart = dot < 0 ? name : name.substring(0, dot);
    for (ImportStatement importStatement : imports) {
      String statement = importStatement.getStatement();
      if (importStatement.isStar()) {
        potentialSymbolNames.add(statement + "." + name);
      } else {
        int lastDot = statement.lastIndexOf('.');
        String importedSimpleName = lastDot < 0 ? statement : statement.substring(lastDot + 1);
        if (importedSimpleName.equals(firstPart)) {
          // Import "java.util.List" turns "List.Entry" into "java.util.List.Entry"; an import
          // without a dot adds just the name, already present.
          potentialSymbolNames.add(lastDot < 0 ? name : statement.substring(0, lastDot) + "." + name);
        }
      }
    }
    return potentialSymbolNames;
  }
}
