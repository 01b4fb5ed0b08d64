package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeOfNull;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MethodSymbolSurrogate extends MethodSymbol {

  protected Optional<MethodSymbol> delegate = Optional.empty();

  public MethodSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }

  public String getName() {
    if (!checkLazyLoadDelegate()) {
      return name;
    }
    return lazyLoadDelegate().getName();
  }

  public void setName(String name) {
    this.name = name;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setName(name);
    }
  }

  public void setIsConstructor(boolean isConstructor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setIsConstructor(isConstructor);
  }

  public void setIsMethod(boolean isMethod) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setIsMethod(isMethod);
  }

  public void setIsPrivate(boolean isPrivate) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setIsPrivate(isPrivate);
  }

  public void setIsProtected(boolean isProtected) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setIsProtected(isProtected);
  }

  public void setIsPublic(boolean isPublic) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setIsPublic(isPublic);
  }

  public void setIsAbstract(boolean isAbstract) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setIsAbstract(isAbstract);
  }

  public void setIsStatic(boolean isStatic) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setIsStatic(isStatic);
  }

  public void setIsFinal(boolean isFinal) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setIsFinal(isFinal);
  }

  public void setIsElliptic(boolean isElliptic) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setIsElliptic(isElliptic);
  }

  public void setType(SymTypeExpression type) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setType(type);
  }

  public boolean isIsConstructor() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isIsConstructor();
  }

  public boolean isIsMethod() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isIsMethod();
  }

  public boolean isIsPrivate() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isIsPrivate();
  }

  public boolean isIsProtected() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isIsProtected();
  }

  public boolean isIsPublic() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isIsPublic();
  }

  public boolean isIsAbstract() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isIsAbstract();
  }

  public boolean isIsStatic() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isIsStatic();
  }

  public boolean isIsFinal() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isIsFinal();
  }

  public boolean isIsElliptic() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isIsElliptic();
  }

  public SymTypeExpression getType() {
    if (!checkLazyLoadDelegate()) {
      return new SymTypeOfNull();
    }
    return lazyLoadDelegate().getType();
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(ITraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public boolean equals(Object obj) {
    if (checkLazyLoadDelegate()) {
      if (!(obj instanceof MethodSymbol)) {
        return false;
      }
      return lazyLoadDelegate().equals(((MethodSymbol) obj).getThis());
    }
    return super.equals(obj);
  }

  @Override
  protected MethodSymbol getThis() {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate();
    }
    return this;
  }

  @Override
  public String getFullName() {
    if (!Names.getQualifier(name).isEmpty()) {
      // then name is already the fullname
      fullName = name;
    }
    if (null == fullName) {
      fullName = determineFullName();
    }
    return fullName;
  }


  protected String determinePackageName() {
    if (!checkLazyLoadDelegate()) {
      return super.determinePackageName();
    }
    return lazyLoadDelegate().determinePackageName();
  }

  protected String determineFullName() {
    if (!checkLazyLoadDelegate()) {
      return super.determineFullName();
    }
    return lazyLoadDelegate().determineFullName();
  }

  @Override
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    if (!checkLazyLoadDelegate()) {
      return new HashMap<>();
    }
    return lazyLoadDelegate().getStereoinfo();
  }

  @Override
  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setStereoinfo(stereoinfo);
  }

  @Override
  public IOOSymbolsScope getSpannedScope() {
    if (!checkLazyLoadDelegate()) {
      return (IOOSymbolsScope) this.spannedScope;
    }
    return lazyLoadDelegate().getSpannedScope();
  }

  @Override
  public void setSpannedScope(IOOSymbolsScope scope) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().setSpannedScope(scope);
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  @Override
  public IOOSymbolsScope getEnclosingScope() {
    if (!checkLazyLoadDelegate()) {
      return (IOOSymbolsScope) this.enclosingScope;
    }
    return lazyLoadDelegate().getEnclosingScope();
  }

  /**
   * Resolves and sets the delegate.
   * @return true, if resolving was successfull
   */
  public boolean checkLazyLoadDelegate() {
    if (this.delegate.isEmpty()) {
      Log.debug("Load full information of '" + this.name + "' (Kind "
              + "de.melbero.symbols.oosymbols._symboltable.MethodSymbol).",
              MethodSymbolSurrogate.class.getSimpleName());
      if(enclosingScope instanceof IOOSymbolsScope) {
        Optional<MethodSymbol> resolvedSymbol = ((IOOSymbolsScope) enclosingScope).resolveMethod(this.name);
        if (resolvedSymbol.isPresent()) {
          Log.debug("Loaded full information of '" + this.name + "' successfully.",
                  MethodSymbolSurrogate.class.getSimpleName());
          this.delegate = resolvedSymbol;
        }
      } else {
        Log.error("0xA4071x36036 The enclosingScope needs to be a subtype of " +
          "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope.");
        return false;
      }
    }
// do nothing, if delegate is present
    return this.delegate.isPresent();
  }

  public MethodSymbol lazyLoadDelegate() {
    if (this.delegate.isEmpty()) {
      if (null == name || name.isEmpty()) throw new IllegalArgumentException(
              "0xA4070x92079 Symbol name may not be null or empty.");
      Log.debug("Load full information of '" + name + "' (Kind "
              + "de.melbero.symbols.oosymbols._symboltable.MethodSymbol).",
              MethodSymbolSurrogate.class.getSimpleName());
      Optional<MethodSymbol> resolvedSymbol = Optional.empty();
      if(enclosingScope instanceof IOOSymbolsScope) {
        resolvedSymbol = ((IOOSymbolsScope) enclosingScope).resolveMethod(name);
      } else {
        Log.error("0xA4070x92080 The enclosingScope needs to be a subtype of " +
          "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope.");
      }

      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.",
                MethodSymbolSurrogate.class.getSimpleName());
        this.delegate = resolvedSymbol;
        return this.delegate.get();
      }else {
        Log.error("0xA1038 " + MethodSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + name
                + "' (Kind de.melbero.symbols.oosymbols._symboltable.MethodSymbol).");
      }
    }
    else {
      return this.delegate.get();
    }
    return this;
  }

}
