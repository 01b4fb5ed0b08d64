package de.melbero.javalight._symboltable;

import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonJavaLightSymbol extends ISymbol {
  void accept(JavaLightTraverser visitor);
  IJavaLightScope getEnclosingScope();
  void setEnclosingScope(IJavaLightScope scope);
}
