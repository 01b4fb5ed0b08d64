package de.melbero.symboltable;

import de.melbero.io.paths.MCPath;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;

import java.util.Map;

/**
 * The root of all scopes of one language: holds the artifact scopes of the
 * models processed and loads stored symbol tables from the symbol path on demand.
 */
public interface IGlobalScope extends IScope {

  MCPath getSymbolPath();

  void setSymbolPath(MCPath symbolPath);

  String getFileExt();

  void setFileExt(String fileExt);

  IDeSer getDeSer();

  void setDeSer(IDeSer deSer);

  Map<String, ISymbolDeSer> getSymbolDeSers();

  void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers);

  default void putSymbolDeSer(String symbolKind, ISymbolDeSer deSer) {
    // A second put for the same kind replaces the earlier DeSer.
    getSymbolDeSers().put(symbolKind, deSer);
  }

  default ISymbolDeSer getSymbolDeSer(String symbolKind) {
    // Gives null when no DeSer is registered for the kind, as Map.get does.
    return getSymbolDeSers().get(symbolKind);
  }

  /**
   * Names are qualified model names, e.g. "a.b.M", or just "M" when the package is empty.
   */
  void addLoadedFile(String name);

  void clearLoadedFiles();

  boolean isFileLoaded(String name);

  /**
   * Sets up the DeSers of the language.
   */
  void init();

  /**
   * Loads the stored symbol table of the model with the given name, if one is
   * found on the symbol path and not loaded yet.
   */
  void loadFileForModelName(String modelName);

  IGlobalScope getRealThis();

  /**
   * Removes all loaded artifact scopes and resets symbol path and DeSers.
   */
  void clear();
}
