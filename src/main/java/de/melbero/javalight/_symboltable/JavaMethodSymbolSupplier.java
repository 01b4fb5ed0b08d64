package de.melbero.javalight._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class JavaMethodSymbolSupplier implements ISymbolSupplier<JavaMethodSymbol>{

  protected String name;

  /**
   * Enclosing scope of the symbol
   */
  protected IJavaLightScope enclosingScope;

  public JavaMethodSymbolSupplier(String name, IJavaLightScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  /**
   * @see ISymbolSupplier#get()
   * <p>
   * This method resolves the symbol by its name within the enclosing scope
   */
  @Override
  public Optional<JavaMethodSymbol> get()  {

    if(name == null || name.isEmpty()) {
      throw new IllegalArgumentException("0xA4072x13070 Symbol name may not be null or empty.");
    }

    Log.debug("Load full information of '" + name + "' (Kind de.melbero.javalight._symboltable.JavaMethodSymbol).", JavaMethodSymbolSupplier.class.getSimpleName());

    //check the resolvability of the enclosing scope and resolve within this scope
    if (enclosingScope instanceof IJavaLightScope) {
      Optional<JavaMethodSymbol> resolvedSymbol = enclosingScope.resolveJavaMethod(name);

      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.", JavaMethodSymbolSupplier.class.getSimpleName());
      } else {
        Log.error("0xA1037 " + JavaMethodSymbolSupplier.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind de.melbero.javalight._symboltable.JavaMethodSymbol).");
      }

      return resolvedSymbol;
    } else {
      Log.error("0xA4073x13071 The enclosingScope needs to be a subtype of de.melbero.javalight._symboltable.IJavaLightScope.");
    }

    return Optional.empty();
  }

}
