package de.melbero.cdbasis._ast;

import de.melbero.umlmodifier._ast.ASTModifier;

import java.util.Collection;
import java.util.List;

/**
 * Hand-written extension of ASTCDTypeTOP: every type of a class diagram has a modifier and
 * members.
 */
public interface ASTCDType extends ASTCDTypeTOP {

  ASTModifier getModifier();

  void setModifier(ASTModifier modifier);

  List<ASTCDMember> getCDMemberList();

  boolean addCDMember(ASTCDMember element);

  boolean addAllCDMembers(Collection<? extends ASTCDMember> collection);

  boolean removeCDMember(Object element);

  boolean removeAllCDMembers(Collection<?> collection);

  /**
   * A primitive int picks this overload and removes by index, but a boxed Integer picks
   * removeCDMember(Object).
   */
  ASTCDMember removeCDMember(int index);

}
