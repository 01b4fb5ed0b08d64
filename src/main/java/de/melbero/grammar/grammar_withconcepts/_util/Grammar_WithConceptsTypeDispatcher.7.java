package de.melbero.grammar.grammar_withconcepts._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrHandler;
import de.melbero.grammar.grammar._visitor.GrammarHandler;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class Grammar_WithConceptsTypeDispatcher
          implements IGrammar_WithConceptsTypeDispatcher,
          // 1. inherit the visitor for each extended grammar
          Grammar_WithConceptsHandler,
          GrammarHandler,
          MCCommonStatementsHandler,
          MCReturnStatementsHandler,
          MCExceptionStatementsHandler,
          JavaClassExpressionsHandler,
          JavaLightHandler,
          AntlrHandler,
          CommonExpressionsHandler,
          BitExpressionsHandler,
          MCCommonLiteralsHandler,
          MCSimpleGenericTypesHandler,
          MCBasicsHandler,
          MCLiteralsBasisHandler,
          MCCollectionTypesHandler,
          MCBasicTypesHandler,
          MCVarDeclarationStatementsHandler,
          MCStatementsBasisHandler,
          ExpressionsBasisHandler,
          OOSymbolsHandler,
          BasicSymbolsHandler,
          MCFullGenericTypesHandler,
          UglyExpressionsHandler,
          AssignmentExpressionsHandler,
          MCArrayStatementsHandler,
          TypeParametersHandler
{

  // 2. Attributes for each sub grammar
  // 1. sub grammar MCBasics:
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  // 2. sub grammar MCLiteralsBasis:
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
  // 3. sub grammar MCCollectionTypes:
  protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;
  protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;
  protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType;
  protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType;
  protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;
  protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;
  protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType;
  protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;
  protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;
  protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;


  // 3. type checks and casts

    @Override
    @Deprecated(forRemoval = true)
    public IMCSimpleGenericTypesGlobalScope asMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
      if (!isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope)) {
        Log.error("0x54987x04916 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.");
      }
      return this.getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
      reset();
      node.accept(this.getTraverser());
      return optMCBasicsMCBasicsLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
      if (!isMCBasicsMCBasicsLiterals(node)) {
        Log.error("0x54987x57466 Cannot cast node to type MCBasicsMCBasicsLiterals.");
      }
      return this.getOptMCBasicsMCBasicsLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
      reset();
      node.accept(this.getTraverser());
      return optMCBasicsASTMCBasicsNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
      if (!isMCBasicsASTMCBasicsNode(node)) {
        Log.error("0x54987x05944 Cannot cast node to type MCBasicsASTMCBasicsNode.");
      }
      return this.getOptMCBasicsASTMCBasicsNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsIMCBasicsScope(IScope scope) {
      reset();
      scope.accept(this.getTraverser());
      return optMCBasicsIMCBasicsScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
      if (!isMCBasicsIMCBasicsScope(scope)) {
        Log.error("0x54987x25833 Cannot cast node to type MCBasicsIMCBasicsScope.");
      }
      return this.getOptMCBasicsIMCBasicsScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
      reset();
      scope.accept(this.getTraverser());
      return optMCBasicsIMCBasicsArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
      if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
        Log.error("0x54987x73435 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
      }
      return this.getOptMCBasicsIMCBasicsArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
      reset();
      scope.accept(this.getTraverser());
      return optMCBasicsIMCBasicsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
      if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
        Log.error("0x54987x89036 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
      }
      return this.getOptMCBasicsIMCBasicsGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
      reset();
      node.accept(this.getTraverser());
      return optMCLiteralsBasisASTLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
      if (!isMCLiteralsBasisASTLiteral(node)) {
        Log.error("0x54987x87301 Cannot cast node to type MCLiteralsBasisASTLiteral.");
      }
      return this.getOptMCLiteralsBasisASTLiteral();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
      reset();
      node.accept(this.getTraverser());
      return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
      if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
        Log.error("0x54987x16016 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
      }
      return this.getOptMCLiteralsBasisMCLiteralsBasisLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
      reset();
      node.accept(this.getTraverser());
      return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
      if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
        Log.error("0x54987x05252 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
      }
      return this.getOptMCLiteralsBasisASTMCLiteralsBasisNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
      reset();
      scope.accept(this.getTraverser());
      return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
      if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
        Log.error("0x54987x20993 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
      }
      return this.getOptMCLiteralsBasisIMCLiteralsBasisScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
      reset();
      scope.accept(this.getTraverser());
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
      if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
        Log.error("0x54987x64271 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
      }
      return this.getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
      reset();
      scope.accept(this.getTraverser());
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
      if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
        Log.error("0x54987x42018 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
      }
      return this.getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesASTMCListType(ASTNode node) {
      reset();
      node.accept(this.getTraverser());
      return optMCCollectionTypesASTMCListType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCListType asMCCollectionTypesASTMCListType(ASTNode node) {
      if (!isMCCollectionTypesASTMCListType(node)) {
        Log.error("0x54987x01513 Cannot cast node to type MCCollectionTypesASTMCListType.");
      }
      return this.getOptMCCollectionTypesASTMCListType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesASTMCOptionalType(ASTNode node) {
      reset();
      node.accept(this.getTraverser());
      return optMCCollectionTypesASTMCOptionalType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(ASTNode node) {
      if (!isMCCollectionTypesASTMCOptionalType(node)) {
        Log.error("0x54987x17945 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
      }
      return this.getOptMCCollectionTypesASTMCOptionalType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesASTMCMapType(ASTNode node) {
      reset();
      node.accept(this.getTraverser());
      return optMCCollectionTypesASTMCMapType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCMapType asMCCollectionTypesASTMCMapType(ASTNode node) {
      if (!isMCCollectionTypesASTMCMapType(node)) {
        Log.error("0x54987x10985 Cannot cast node to type MCCollectionTypesASTMCMapType.");
      }
      return this.getOptMCCollectionTypesASTMCMapType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesASTMCSetType(ASTNode node) {
      reset();
      node.accept(this.getTraverser());
      return optMCCollectionTypesASTMCSetType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCSetType asMCCollectionTypesASTMCSetType(ASTNode node) {
      if (!isMCCollectionTypesASTMCSetType(node)) {
        Log.error("0x54987x45507 Cannot cast node to type MCCollectionTypesASTMCSetType.");
      }
      return this.getOptMCCollectionTypesASTMCSetType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
      reset();
      node.accept(this.getTraverser());
      return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
      if (!isMCCollectionTypesASTMCBasicTypeArgument(node)) {
        Log.error("0x54987x85338 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
      }
      return this.getOptMCCollectionTypesASTMCBasicTypeArgument();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
      reset();
      node.accept(this.getTraverser());
      return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
      if (!isMCCollectionTypesASTMCPrimitiveTypeArgument(node)) {
        Log.error("0x54987x77601 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
      }
      return this.getOptMCCollectionTypesASTMCPrimitiveTypeArgument();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesASTMCGenericType(ASTNode node) {
      reset();
      node.accept(this.getTraverser());
      return optMCCollectionTypesASTMCGenericType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCGenericType asMCCollectionTypesASTMCGenericType(ASTNode node) {
      if (!isMCCollectionTypesASTMCGenericType(node)) {
        Log.error("0x54987x07118 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
      }
      return this.getOptMCCollectionTypesASTMCGenericType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesASTMCTypeArgument(ASTNode node) {
      reset();
      node.accept(this.getTraverser());
      return optMCCollectionTypesASTMCTypeArgument.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(ASTNode node) {
      if (!isMCCollectionTypesASTMCTypeArgument(node)) {
        Log.error("0x54987x28778 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
      }
      return this.getOptMCCollectionTypesASTMCTypeArgument();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
      reset();
      node.accept(this.getTraverser());
      return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
      if (!isMCCollectionTypesMCCollectionTypesLiterals(node)) {
        Log.error("0x54987x16720 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
      }
      return this.getOptMCCollectionTypesMCCollectionTypesLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
      reset();
      node.accept(this.getTraverser());
      return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
      if (!isMCCollectionTypesASTMCCollectionTypesNode(node)) {
        Log.error("0x54987x73886 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
      }
      return this.getOptMCCollectionTypesASTMCCollectionTypesNode();
    }



}
