package de.melbero.cdassociation._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cdassociation._ast.ASTCDAssocDir;
import de.melbero.cdassociation._ast.ASTCDAssocLeftSide;
import de.melbero.cdassociation._ast.ASTCDAssocRightSide;
import de.melbero.cdassociation._ast.ASTCDAssocSide;
import de.melbero.cdassociation._ast.ASTCDAssocType;
import de.melbero.cdassociation._ast.ASTCDAssociationNode;
import de.melbero.cdassociation._ast.ASTCDBiDir;
import de.melbero.cdassociation._ast.ASTCDCardAtLeastOne;
import de.melbero.cdassociation._ast.ASTCDCardMult;
import de.melbero.cdassociation._ast.ASTCDCardOne;
import de.melbero.cdassociation._ast.ASTCDCardOpt;
import de.melbero.cdassociation._ast.ASTCDCardOther;
import de.melbero.cdassociation._ast.ASTCDCardinality;
import de.melbero.cdassociation._ast.ASTCDDirectComposition;
import de.melbero.cdassociation._ast.ASTCDLeftToRightDir;
import de.melbero.cdassociation._ast.ASTCDOrdered;
import de.melbero.cdassociation._ast.ASTCDQualifier;
import de.melbero.cdassociation._ast.ASTCDRightToLeftDir;
import de.melbero.cdassociation._ast.ASTCDRole;
import de.melbero.cdassociation._ast.ASTCDUnspecifiedDir;
import de.melbero.cdassociation._ast.CDAssociationLiterals;
import de.melbero.cdassociation._symboltable.CDAssociationSymbol;
import de.melbero.cdassociation._symboltable.CDRoleSymbol;
import de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope;
import de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class CDAssociationTypeDispatcher implements ICDAssociationTypeDispatcher, CDAssociationHandler, CDBasisHandler,
        CardinalityHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
        UMLStereotypeHandler, UMLModifierHandler, MCBasicsHandler, BasicSymbolsHandler, MCCommonLiteralsHandler {

    protected Optional<ASTCDRightToLeftDir> optCDAssociationASTCDRightToLeftDir;

    protected Optional<ASTCDBiDir> optCDAssociationASTCDBiDir;

    protected Optional<ASTCDUnspecifiedDir> optCDAssociationASTCDUnspecifiedDir;

    protected Optional<ASTCDOrdered> optCDAssociationASTCDOrdered;

    protected Optional<ASTCDAssocLeftSide> optCDAssociationASTCDAssocLeftSide;

    protected Optional<ASTCDAssocRightSide> optCDAssociationASTCDAssocRightSide;

    protected Optional<ASTCDRole> optCDAssociationASTCDRole;

    protected Optional<ASTCDCardMult> optCDAssociationASTCDCardMult;

    protected Optional<ASTCDCardOne> optCDAssociationASTCDCardOne;

    protected Optional<ASTCDCardAtLeastOne> optCDAssociationASTCDCardAtLeastOne;

    protected Optional<ASTCDCardOpt> optCDAssociationASTCDCardOpt;

    protected Optional<ASTCDCardOther> optCDAssociationASTCDCardOther;

    protected Optional<ASTCDQualifier> optCDAssociationASTCDQualifier;

    protected Optional<ASTCDDirectComposition> optCDAssociationASTCDDirectComposition;

    protected Optional<ASTCDAssocType> optCDAssociationASTCDAssocType;

    protected Optional<ASTCDAssocDir> optCDAssociationASTCDAssocDir;

    protected Optional<ASTCDAssocSide> optCDAssociationASTCDAssocSide;

    protected Optional<ASTCDCardinality> optCDAssociationASTCDCardinality;

    protected Optional<CDAssociationLiterals> optCDAssociationCDAssociationLiterals;

    protected Optional<ASTCDAssociationNode> optCDAssociationASTCDAssociationNode;

    protected Optional<CDAssociationSymbol> optCDAssociationCDAssociation;

    protected Optional<CDRoleSymbol> optCDAssociationCDRole;

    protected Optional<ICDAssociationScope> optCDAssociationICDAssociationScope;

    protected Optional<ICDAssociationArtifactScope> optCDAssociationICDAssociationArtifactScope;

    protected Optional<ICDAssociationGlobalScope> optCDAssociationICDAssociationGlobalScope;

    protected Optional<ASTCDCompilationUnit> optCDBasisASTCDCompilationUnit;

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDLeftToRightDir asCDAssociationASTCDLeftToRightDir(ASTNode node){
    if(!isCDAssociationASTCDLeftToRightDir(node)){
      Log.error("0x54987" + "x84499 Cannot cast node to type CDAssociationASTCDLeftToRightDir.");
    }
    return getOptCDAssociationASTCDLeftToRightDir();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDRightToLeftDir(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDRightToLeftDir.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDRightToLeftDir asCDAssociationASTCDRightToLeftDir(ASTNode node){
    if(!isCDAssociationASTCDRightToLeftDir(node)){
      Log.error("0x54987" + "x69207 Cannot cast node to type CDAssociationASTCDRightToLeftDir.");
    }
    return getOptCDAssociationASTCDRightToLeftDir();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDBiDir(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDBiDir.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDBiDir asCDAssociationASTCDBiDir(ASTNode node){
    if(!isCDAssociationASTCDBiDir(node)){
      Log.error("0x54987" + "x35948 Cannot cast node to type CDAssociationASTCDBiDir.");
    }
    return getOptCDAssociationASTCDBiDir();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDUnspecifiedDir(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDUnspecifiedDir.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDUnspecifiedDir asCDAssociationASTCDUnspecifiedDir(ASTNode node){
    if(!isCDAssociationASTCDUnspecifiedDir(node)){
      Log.error("0x54987" + "x28464 Cannot cast node to type CDAssociationASTCDUnspecifiedDir.");
    }
    return getOptCDAssociationASTCDUnspecifiedDir();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDOrdered(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDOrdered.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDOrdered asCDAssociationASTCDOrdered(ASTNode node){
    if(!isCDAssociationASTCDOrdered(node)){
      Log.error("0x54987" + "x76397 Cannot cast node to type CDAssociationASTCDOrdered.");
    }
    return getOptCDAssociationASTCDOrdered();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDAssocLeftSide(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDAssocLeftSide.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDAssocLeftSide asCDAssociationASTCDAssocLeftSide(ASTNode node){
    if(!isCDAssociationASTCDAssocLeftSide(node)){
      Log.error("0x54987" + "x84505 Cannot cast node to type CDAssociationASTCDAssocLeftSide.");
    }
    return getOptCDAssociationASTCDAssocLeftSide();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDAssocRightSide(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDAssocRightSide.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDAssocRightSide asCDAssociationASTCDAssocRightSide(ASTNode node){
    if(!isCDAssociationASTCDAssocRightSide(node)){
      Log.error("0x54987" + "x73496 Cannot cast node to type CDAssociationASTCDAssocRightSide.");
    }
    return getOptCDAssociationASTCDAssocRightSide();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDRole(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDRole.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDRole asCDAssociationASTCDRole(ASTNode node){
    if(!isCDAssociationASTCDRole(node)){
      Log.error("0x54987" + "x65520 Cannot cast node to type CDAssociationASTCDRole.");
    }
    return getOptCDAssociationASTCDRole();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDCardMult(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDCardMult.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDCardMult asCDAssociationASTCDCardMult(ASTNode node){
    if(!isCDAssociationASTCDCardMult(node)){
      Log.error("0x54987" + "x83878 Cannot cast node to type CDAssociationASTCDCardMult.");
    }
    return getOptCDAssociationASTCDCardMult();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDCardOne(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDCardOne.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDCardOne asCDAssociationASTCDCardOne(ASTNode node){
    if(!isCDAssociationASTCDCardOne(node)){
      Log.error("0x54987" + "x51900 Cannot cast node to type CDAssociationASTCDCardOne.");
    }
    return getOptCDAssociationASTCDCardOne();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDCardAtLeastOne(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDCardAtLeastOne.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDCardAtLeastOne asCDAssociationASTCDCardAtLeastOne(ASTNode node){
    if(!isCDAssociationASTCDCardAtLeastOne(node)){
      Log.error("0x54987" + "x97574 Cannot cast node to type CDAssociationASTCDCardAtLeastOne.");
    }
    return getOptCDAssociationASTCDCardAtLeastOne();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDCardOpt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDCardOpt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDCardOpt asCDAssociationASTCDCardOpt(ASTNode node){
    if(!isCDAssociationASTCDCardOpt(node)){
      Log.error("0x54987" + "x51977 Cannot cast node to type CDAssociationASTCDCardOpt.");
    }
    return getOptCDAssociationASTCDCardOpt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDCardOther(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDCardOther.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDCardOther asCDAssociationASTCDCardOther(ASTNode node){
    if(!isCDAssociationASTCDCardOther(node)){
      Log.error("0x54987" + "x83910 Cannot cast node to type CDAssociationASTCDCardOther.");
    }
    return getOptCDAssociationASTCDCardOther();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDQualifier(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDQualifier.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDQualifier asCDAssociationASTCDQualifier(ASTNode node){
    if(!isCDAssociationASTCDQualifier(node)){
      Log.error("0x54987" + "x61488 Cannot cast node to type CDAssociationASTCDQualifier.");
    }
    return getOptCDAssociationASTCDQualifier();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDDirectComposition(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDDirectComposition.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDDirectComposition asCDAssociationASTCDDirectComposition(ASTNode node){
    if(!isCDAssociationASTCDDirectComposition(node)){
      Log.error("0x54987" + "x26471 Cannot cast node to type CDAssociationASTCDDirectComposition.");
    }
    return getOptCDAssociationASTCDDirectComposition();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDAssocType(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDAssocType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDAssocType asCDAssociationASTCDAssocType(ASTNode node){
    if(!isCDAssociationASTCDAssocType(node)){
      Log.error("0x54987" + "x68683 Cannot cast node to type CDAssociationASTCDAssocType.");
    }
    return getOptCDAssociationASTCDAssocType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDAssocDir(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDAssocDir.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDAssocDir asCDAssociationASTCDAssocDir(ASTNode node){
    if(!isCDAssociationASTCDAssocDir(node)){
      Log.error("0x54987" + "x44078 Cannot cast node to type CDAssociationASTCDAssocDir.");
    }
    return getOptCDAssociationASTCDAssocDir();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDAssocSide(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDAssocSide.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDAssocSide asCDAssociationASTCDAssocSide(ASTNode node){
    if(!isCDAssociationASTCDAssocSide(node)){
      Log.error("0x54987" + "x14222 Cannot cast node to type CDAssociationASTCDAssocSide.");
    }
    return getOptCDAssociationASTCDAssocSide();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDCardinality(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDCardinality.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDCardinality asCDAssociationASTCDCardinality(ASTNode node){
    if(!isCDAssociationASTCDCardinality(node)){
      Log.error("0x54987" + "x16020 Cannot cast node to type CDAssociationASTCDCardinality.");
    }
    return getOptCDAssociationASTCDCardinality();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationCDAssociationLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCDAssociationCDAssociationLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public CDAssociationLiterals asCDAssociationCDAssociationLiterals(ASTNode node){
    if(!isCDAssociationCDAssociationLiterals(node)){
      Log.error("0x54987" + "x24987 Cannot cast node to type CDAssociationCDAssociationLiterals.");
    }
    return getOptCDAssociationCDAssociationLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDAssociationNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDAssociationNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDAssociationNode asCDAssociationASTCDAssociationNode(ASTNode node){
    if(!isCDAssociationASTCDAssociationNode(node)){
      Log.error("0x54987" + "x64137 Cannot cast node to type CDAssociationASTCDAssociationNode.");
    }
    return getOptCDAssociationASTCDAssociationNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationCDAssociation(ISymbol symbol){
    reset();
    symbol.accept(getTraverser());
    return optCDAssociationCDAssociation.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public CDAssociationSymbol asCDAssociationCDAssociation(ISymbol symbol){
    if(!isCDAssociationCDAssociation(symbol)){
      Log.error("0x54987" + "x14839 Cannot cast node to type CDAssociationCDAssociation.");
    }
    return getOptCDAssociationCDAssociation();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationCDRole(ISymbol symbol){
    reset();
    symbol.accept(getTraverser());
    return optCDAssociationCDRole.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public CDRoleSymbol asCDAssociationCDRole(ISymbol symbol){
    if(!isCDAssociationCDRole(symbol)){
      Log.error("0x54987" + "x65312 Cannot cast node to type CDAssociationCDRole.");
    }
    return getOptCDAssociationCDRole();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationICDAssociationScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optCDAssociationICDAssociationScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICDAssociationScope asCDAssociationICDAssociationScope(IScope scope){
    if(!isCDAssociationICDAssociationScope(scope)){
      Log.error("0x54987" + "x09356 Cannot cast node to type CDAssociationICDAssociationScope.");
    }
    return getOptCDAssociationICDAssociationScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationICDAssociationArtifactScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optCDAssociationICDAssociationArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICDAssociationArtifactScope asCDAssociationICDAssociationArtifactScope(IScope scope){
    if(!isCDAssociationICDAssociationArtifactScope(scope)){
      Log.error("0x54987" + "x40066 Cannot cast node to type CDAssociationICDAssociationArtifactScope.");
    }
    return getOptCDAssociationICDAssociationArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationICDAssociationGlobalScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optCDAssociationICDAssociationGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICDAssociationGlobalScope asCDAssociationICDAssociationGlobalScope(IScope scope){
    if(!isCDAssociationICDAssociationGlobalScope(scope)){
      Log.error("0x54987" + "x07153 Cannot cast node to type CDAssociationICDAssociationGlobalScope.");
    }
    return getOptCDAssociationICDAssociationGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDBasisASTCDCompilationUnit(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDCompilationUnit.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDCompilationUnit asCDBasisASTCDCompilationUnit(ASTNode node){
    if(!isCDBasisASTCDCompilationUnit(node)){
      Log.error("0x54987" + "x21462 Cannot cast node to type CDBasisASTCDCompilationUnit.");
    }
    return getOptCDBasisASTCDCompilationUnit();
  }

}
