package de.melbero.odbasis._util;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IODBasisTypeDispatcher
    extends de.melbero.umlmodifier._util.IUMLModifierTypeDispatcher
      ,de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher
      ,de.melbero.symbols.oosymbols._util.IOOSymbolsTypeDispatcher
      ,de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher
{

  @Deprecated(forRemoval = true)
  boolean isODBasisASTODArtifact(ASTNode node);

  @Deprecated(forRemoval = true)
  de.melbero.odbasis._ast.ASTODArtifact asODBasisASTODArtifact(ASTNode node);


  @Deprecated(forRemoval = true)
  boolean isODBasisASTObjectDiagram(ASTNode node);

  @Deprecated(forRemoval = true)
  de.melbero.odbasis._ast.ASTObjectDiagram asODBasisASTObjectDiagram(ASTNode node);


  @Deprecated(forRemoval = true)
  boolean isODBasisASTODNamedObject(ASTNode node);

  @Deprecated(forRemoval = true)
  de.melbero.odbasis._ast.ASTODNamedObject asODBasisASTODNamedObject(ASTNode node);


  @Deprecated(forRemoval = true)
  boolean isODBasisASTODAnonymousObject(ASTNode node);

  @Deprecated(forRemoval = true)
  de.melbero.odbasis._ast.ASTODAnonymousObject asODBasisASTODAnonymousObject(ASTNode node);


  @Deprecated(forRemoval = true)
  boolean isODBasisASTODAttribute(ASTNode node);

  @Deprecated(forRemoval = true)
  de.melbero.odbasis._ast.ASTODAttribute asODBasisASTODAttribute(ASTNode node);


  @Deprecated(forRemoval = true)
  boolean isODBasisASTODAbsent(ASTNode node);

  @Deprecated(forRemoval = true)
  de.melbero.odbasis._ast.ASTODAbsent asODBasisASTODAbsent(ASTNode node);


  @Deprecated(forRemoval = true)
  boolean isODBasisASTODSimpleAttributeValue(ASTNode node);

  @Deprecated(forRemoval = true)
  de.melbero.odbasis._ast.ASTODSimpleAttributeValue asODBasisASTODSimpleAttributeValue(ASTNode node);


  @Deprecated(forRemoval = true)
  boolean isODBasisASTODName(ASTNode node);

  @Deprecated(forRemoval = true)
  de.melbero.odbasis._ast.ASTODName asODBasisASTODName(ASTNode node);


  @Deprecated(forRemoval = true)
  boolean isODBasisASTODValue(ASTNode node);

  @Deprecated(forRemoval = true)
  de.melbero.odbasis._ast.ASTODValue asODBasisASTODValue(ASTNode node);


  @Deprecated(forRemoval = true)
  boolean isODBasisASTODElement(ASTNode node);

  @Deprecated(forRemoval = true)
  de.melbero.odbasis._ast.ASTODElement asODBasisASTODElement(ASTNode node);


  @Deprecated(forRemoval = true)
  boolean isODBasisASTODObject(ASTNode node);

  @Deprecated(forRemoval = true)
  de.melbero.odbasis._ast.ASTODObject asODBasisASTODObject(ASTNode node);


  @Deprecated(forRemoval = true)
  boolean isODBasisODBasisLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  de.melbero.odbasis._ast.ODBasisLiterals asODBasisODBasisLiterals(ASTNode node);


  @Deprecated(forRemoval = true)
  boolean isODBasisASTODBasisNode(ASTNode node);

  @Deprecated(forRemoval = true)
  de.melbero.odbasis._ast.ASTODBasisNode asODBasisASTODBasisNode(ASTNode node);


  @Deprecated(forRemoval = true)
  boolean isODBasisIODBasisScope(IScope node);

  @Deprecated(forRemoval = true)
  de.melbero.odbasis._symboltable.IODBasisScope asODBasisIODBasisScope(IScope node);


  @Deprecated(forRemoval = true)
  boolean isODBasisIODBasisGlobalScope(IScope node);

  @Deprecated(forRemoval = true)
  de.melbero.odbasis._symboltable.IODBasisGlobalScope asODBasisIODBasisGlobalScope(IScope node);


  @Deprecated(forRemoval = true)
  boolean isODBasisIODBasisArtifactScope(IScope node);

  @Deprecated(forRemoval = true)
  de.melbero.odbasis._symboltable.IODBasisArtifactScope asODBasisIODBasisArtifactScope(IScope node);


}
