/*
 * Makes a package node report its qualified name's string as its name.
 */
package de.melbero.cdbasis._ast;

public class ASTCDPackage extends ASTCDPackageTOP {

  @Override
  public String getName(){
    return getMCQualifiedName().getQName();
  }

}
