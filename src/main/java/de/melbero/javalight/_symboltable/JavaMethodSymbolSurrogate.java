package de.melbero.javalight._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * This class represents a loadable {@link JavaMethodSymbol}. Once its fully loaded symbol has been resolved,
 * calls are delegated to it.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaMethodSymbolSurrogate extends JavaMethodSymbol {

  protected Optional<JavaMethodSymbol> delegate = Optional.empty();

  /**
   * @param name The symbol name that identifies the symbol independently of the type, not fully qualified
   */
  public JavaMethodSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }

  /**
  * Used {@link #lazyLoadDelegate()} to directly get the value from the {@link #delegate}.
  */
  @Override
  public String getName() {
    if (!checkLazyLoadDelegate()) {
      return name;
    }
    return lazyLoadDelegate().getName();
  }

  @Override
  public void setName(String name) {
    this.name = name;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setName(name);
    }
  }

  @Override
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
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
      if (!(obj instanceof JavaMethodSymbol)) {
        return false;
      }
      return lazyLoadDelegate().equals(((JavaMethodSymbol) obj).getThis());
    }

    return super.equals(obj);
  }

  /**
   * If loaded this method returns the loaded symbol.
   * Otherwise, it will return itself (the SymbolSurrogate).
   */
  @Override
   protected JavaMethodSymbol getThis() {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate();
    }
    return this;
  }

  @Override
  public String getFullName() {
    if (!Names.getQualifier(name).isEmpty()) {
      fullName = name;
    }
    if (fullName == null) {
      fullName = determineFullName();
    }
    return fullName;
  }

  /**
  * Used {@link #lazyLoadDelegate()} to directly get the value from the {@link #delegate}.
  */
  @Override
  protected String determinePackageName() {
    if (!checkLazyLoadDelegate()) {
      return super.determinePackageName();
    }
    return lazyLoadDelegate().determinePackageName();
  }

  /**
  * Used {@link #lazyLoadDelegate()} to directly get the value from the {@link #delegate}.
  */
  @Override
  protected String determineFullName() {
    if (!checkLazyLoadDelegate()) {
      return super.determineFullName();
    }
    return lazyLoadDelegate().determineFullName();
  }

  @Override
   public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo(){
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
   public void setEnclosingScope(IJavaLightScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  @Override
   public IJavaLightScope getEnclosingScope() {
    if (!checkLazyLoadDelegate()) {
      return (IJavaLightScope) enclosingScope;
    }
    return lazyLoadDelegate().getEnclosingScope();
  }

  public boolean checkLazyLoadDelegate() {
    if (delegate.isEmpty()) {
      Log.debug("Load full information of '" + this.name + "' (Kind " + "de.melbero.javalight._symboltable.JavaMethodSymbol" + ").",
        JavaMethodSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof IJavaLightScope)) {
        Log.error("0xA4071x19951 The enclosingScope needs to be a subtype of de.melbero.javalight._symboltable.IJavaLightScope.");
        return false;
      }
      Optional<JavaMethodSymbol> resolvedSymbol = ((IJavaLightScope) enclosingScope).resolveJavaMethod(this.name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + this.name + "' successfully.",
          JavaMethodSymbolSurrogate.class.getSimpleName());
        delegate = resolvedSymbol;
      }
    }
    return delegate.isPresent();
  }

  public JavaMethodSymbol lazyLoadDelegate() {
    if (delegate.isEmpty()) {
      if (this.name != null && !this.name.isEmpty()) {
        // start new resolving for the symbol (delegate)
        Log.debug("Load full information of '" + this.name + "' (Kind " + "de.melbero.javalight._symboltable.JavaMethodSymbol" + ").",
          JavaMethodSymbolSurrogate.class.getSimpleName());
        if (!(enclosingScope instanceof IJavaLightScope)) {
          Log.error("0xA4070x51747 The enclosingScope needs to be a subtype of de.melbero.javalight._symboltable.IJavaLightScope.");
        }
        Optional<JavaMethodSymbol> resolvedSymbol = ((IJavaLightScope) enclosingScope).resolveJavaMethod(this.name);
        if (resolvedSymbol.isPresent()) {
          Log.debug("Loaded full information of '" + this.name + "' successfully.",
            JavaMethodSymbolSurrogate.class.getSimpleName());
          delegate = resolvedSymbol;
          return delegate.get(); // return the resolved symbol
        }
        // Loading was not successful. Return the surrogate object itself. It references the AST-Object like a normal object.
        Log.error("0xA1038 " + JavaMethodSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + this.name + "' (Kind " + "de.melbero.javalight._symboltable.JavaMethodSymbol" + ").");
        return this;
      }
      throw new IllegalArgumentException("0xA4070x51748 Symbol name may not be null or empty.");
    } else {
      return delegate.get(); // return already loaded symbol (delegate)
    }
  }


}
