package de.melbero.cd4analysis._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdbasis._ast.ASTCDAttribute;
import de.melbero.cdbasis._ast.ASTCDBasisNode;
import de.melbero.cdbasis._ast.ASTCDClass;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.melbero.cdbasis._ast.ASTCDDefinition;
import de.melbero.cdbasis._ast.ASTCDElement;
import de.melbero.cdbasis._ast.ASTCDExtendUsage;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsage;
import de.melbero.cdbasis._ast.ASTCDMember;
import de.melbero.cdbasis._ast.ASTCDPackage;
import de.melbero.cdbasis._ast.ASTCDTargetImportStatement;
import de.melbero.cdbasis._ast.ASTCDType;
import de.melbero.cdbasis._ast.CDBasisLiterals;
import de.melbero.cdbasis._symboltable.CDPackageSymbol;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.cdbasis._symboltable.ICDBasisArtifactScope;
import de.melbero.cdbasis._symboltable.ICDBasisGlobalScope;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Type checks and casts for the AST, symbol and scope types of the CD4Analysis
 * language. Each check resets the state, runs the traverser on the given element
 * and reads the optional field that the traversal fills in.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class CD4AnalysisTypeDispatcher implements ICD4AnalysisTypeDispatcher, CD4AnalysisHandler, CDInterfaceAndEnumHandler, CDAssociationHandler, MCCollectionTypesHandler, MCArrayTypesHandler, MCCommonLiteralsHandler, BitExpressionsHandler, CommonExpressionsHandler, CDBasisHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, UMLStereotypeHandler, UMLModifierHandler, MCBasicsHandler, BasicSymbolsHandler, CardinalityHandler {

   protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;
   protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;
   protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;
   protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;
   protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;
   protected Optional<ASTCDCompilationUnit> optCDBasisASTCDCompilationUnit;
   protected Optional<ASTCDTargetImportStatement> optCDBasisASTCDTargetImportStatement;
   protected Optional<ASTCDDefinition> optCDBasisASTCDDefinition;
   protected Optional<ASTCDPackage> optCDBasisASTCDPackage;
   protected Optional<ASTCDInterfaceUsage> optCDBasisASTCDInterfaceUsage;
   protected Optional<ASTCDExtendUsage> optCDBasisASTCDExtendUsage;
   protected Optional<ASTCDClass> optCDBasisASTCDClass;
   protected Optional<ASTCDAttribute> optCDBasisASTCDAttribute;
   protected Optional<ASTCDElement> optCDBasisASTCDElement;
   protected Optional<ASTCDType> optCDBasisASTCDType;
   protected Optional<ASTCDMember> optCDBasisASTCDMember;
   protected Optional<CDBasisLiterals> optCDBasisCDBasisLiterals;
   protected Optional<ASTCDBasisNode> optCDBasisASTCDBasisNode;
   protected Optional<CDTypeSymbol> optCDBasisCDType;
   protected Optional<CDPackageSymbol> optCDBasisCDPackage;
   protected Optional<ICDBasisScope> optCDBasisICDBasisScope;
   protected Optional<ICDBasisArtifactScope> optCDBasisICDBasisArtifactScope;
   protected Optional<ICDBasisGlobalScope> optCDBasisICDBasisGlobalScope;
   protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
   protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
   protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

   @Override
   @Deprecated(forRemoval = true)
   public boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode ast) {
      reset();
      ast.accept(getTraverser());
      return optCommonExpressionsCommonExpressionsLiterals.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode ast) {
      if (!isCommonExpressionsCommonExpressionsLiterals(ast)) {
         Log.error("0x54987x48281 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
      }
      return getOptCommonExpressionsCommonExpressionsLiterals();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode ast) {
      reset();
      ast.accept(getTraverser());
      return optCommonExpressionsASTCommonExpressionsNode.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(ASTNode ast) {
      if (!isCommonExpressionsASTCommonExpressionsNode(ast)) {
         Log.error("0x54987x31413 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
      }
      return getOptCommonExpressionsASTCommonExpressionsNode();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isCommonExpressionsICommonExpressionsScope(IScope ast) {
      reset();
      ast.accept(getTraverser());
      return optCommonExpressionsICommonExpressionsScope.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(IScope ast) {
      if (!isCommonExpressionsICommonExpressionsScope(ast)) {
         Log.error("0x54987x83598 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
      }
      return getOptCommonExpressionsICommonExpressionsScope();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope ast) {
      reset();
      ast.accept(getTraverser());
      return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope ast) {
      if (!isCommonExpressionsICommonExpressionsArtifactScope(ast)) {
         Log.error("0x54987x89792 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
      }
      return getOptCommonExpressionsICommonExpressionsArtifactScope();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope ast) {
      reset();
      ast.accept(getTraverser());
      return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope ast) {
      if (!isCommonExpressionsICommonExpressionsGlobalScope(ast)) {
         Log.error("0x54987x75151 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
      }
      return getOptCommonExpressionsICommonExpressionsGlobalScope();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isCDBasisASTCDCompilationUnit(ASTNode ast) {
      reset();
      ast.accept(getTraverser());
      return optCDBasisASTCDCompilationUnit.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ASTCDCompilationUnit asCDBasisASTCDCompilationUnit(ASTNode ast) {
      if (!isCDBasisASTCDCompilationUnit(ast)) {
         Log.error("0x54987x77940 Cannot cast node to type CDBasisASTCDCompilationUnit.");
      }
      return getOptCDBasisASTCDCompilationUnit();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isCDBasisASTCDTargetImportStatement(ASTNode ast) {
      reset();
      ast.accept(getTraverser());
      return optCDBasisASTCDTargetImportStatement.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ASTCDTargetImportStatement asCDBasisASTCDTargetImportStatement(ASTNode ast) {
      if (!isCDBasisASTCDTargetImportStatement(ast)) {
         Log.error("0x54987x53502 Cannot cast node to type CDBasisASTCDTargetImportStatement.");
      }
      return getOptCDBasisASTCDTargetImportStatement();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isCDBasisASTCDDefinition(ASTNode ast) {
      reset();
      ast.accept(getTraverser());
      return optCDBasisASTCDDefinition.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ASTCDDefinition asCDBasisASTCDDefinition(ASTNode ast) {
      if (!isCDBasisASTCDDefinition(ast)) {
         Log.error("0x54987x38738 Cannot cast node to type CDBasisASTCDDefinition.");
      }
      return getOptCDBasisASTCDDefinition();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isCDBasisASTCDPackage(ASTNode ast) {
      reset();
      ast.accept(getTraverser());
      return optCDBasisASTCDPackage.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ASTCDPackage asCDBasisASTCDPackage(ASTNode ast) {
      if (!isCDBasisASTCDPackage(ast)) {
         Log.error("0x54987x77643 Cannot cast node to type CDBasisASTCDPackage.");
      }
      return getOptCDBasisASTCDPackage();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isCDBasisASTCDInterfaceUsage(ASTNode ast) {
      reset();
      ast.accept(getTraverser());
      return optCDBasisASTCDInterfaceUsage.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ASTCDInterfaceUsage asCDBasisASTCDInterfaceUsage(ASTNode ast) {
      if (!isCDBasisASTCDInterfaceUsage(ast)) {
         Log.error("0x54987x55299 Cannot cast node to type CDBasisASTCDInterfaceUsage.");
      }
      return getOptCDBasisASTCDInterfaceUsage();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isCDBasisASTCDExtendUsage(ASTNode ast) {
      reset();
      ast.accept(getTraverser());
      return optCDBasisASTCDExtendUsage.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ASTCDExtendUsage asCDBasisASTCDExtendUsage(ASTNode ast) {
      if (!isCDBasisASTCDExtendUsage(ast)) {
         Log.error("0x54987x40812 Cannot cast node to type CDBasisASTCDExtendUsage.");
      }
      return getOptCDBasisASTCDExtendUsage();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isCDBasisASTCDClass(ASTNode ast) {
      reset();
      ast.accept(getTraverser());
      return optCDBasisASTCDClass.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ASTCDClass asCDBasisASTCDClass(ASTNode ast) {
      if (!isCDBasisASTCDClass(ast)) {
         Log.error("0x54987x73789 Cannot cast node to type CDBasisASTCDClass.");
      }
      return getOptCDBasisASTCDClass();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isCDBasisASTCDAttribute(ASTNode ast) {
      reset();
      ast.accept(getTraverser());
      return optCDBasisASTCDAttribute.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ASTCDAttribute asCDBasisASTCDAttribute(ASTNode ast) {
      if (!isCDBasisASTCDAttribute(ast)) {
         Log.error("0x54987x14271 Cannot cast node to type CDBasisASTCDAttribute.");
      }
      return getOptCDBasisASTCDAttribute();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isCDBasisASTCDElement(ASTNode ast) {
      reset();
      ast.accept(getTraverser());
      return optCDBasisASTCDElement.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ASTCDElement asCDBasisASTCDElement(ASTNode ast) {
      if (!isCDBasisASTCDElement(ast)) {
         Log.error("0x54987x03105 Cannot cast node to type CDBasisASTCDElement.");
      }
      return getOptCDBasisASTCDElement();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isCDBasisASTCDType(ASTNode ast) {
      reset();
      ast.accept(getTraverser());
      return optCDBasisASTCDType.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ASTCDType asCDBasisASTCDType(ASTNode ast) {
      if (!isCDBasisASTCDType(ast)) {
         Log.error("0x54987x11157 Cannot cast node to type CDBasisASTCDType.");
      }
      return getOptCDBasisASTCDType();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isCDBasisASTCDMember(ASTNode ast) {
      reset();
      ast.accept(getTraverser());
      return optCDBasisASTCDMember.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ASTCDMember asCDBasisASTCDMember(ASTNode ast) {
      if (!isCDBasisASTCDMember(ast)) {
         Log.error("0x54987x14901 Cannot cast node to type CDBasisASTCDMember.");
      }
      return getOptCDBasisASTCDMember();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isCDBasisCDBasisLiterals(ASTNode ast) {
      reset();
      ast.accept(getTraverser());
      return optCDBasisCDBasisLiterals.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public CDBasisLiterals asCDBasisCDBasisLiterals(ASTNode ast) {
      if (!isCDBasisCDBasisLiterals(ast)) {
         Log.error("0x54987x30567 Cannot cast node to type CDBasisCDBasisLiterals.");
      }
      return getOptCDBasisCDBasisLiterals();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isCDBasisASTCDBasisNode(ASTNode ast) {
      reset();
      ast.accept(getTraverser());
      return optCDBasisASTCDBasisNode.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ASTCDBasisNode asCDBasisASTCDBasisNode(ASTNode ast) {
      if (!isCDBasisASTCDBasisNode(ast)) {
         Log.error("0x54987x59643 Cannot cast node to type CDBasisASTCDBasisNode.");
      }
      return getOptCDBasisASTCDBasisNode();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isCDBasisCDType(ISymbol symb) {
      reset();
      symb.accept(getTraverser());
      return optCDBasisCDType.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public CDTypeSymbol asCDBasisCDType(ISymbol symb) {
      if (!isCDBasisCDType(symb)) {
         Log.error("0x54987x97981 Cannot cast node to type CDBasisCDType.");
      }
      return getOptCDBasisCDType();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isCDBasisCDPackage(ISymbol symb) {
      reset();
      symb.accept(getTraverser());
      return optCDBasisCDPackage.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public CDPackageSymbol asCDBasisCDPackage(ISymbol symb) {
      if (!isCDBasisCDPackage(symb)) {
         Log.error("0x54987x30915 Cannot cast node to type CDBasisCDPackage.");
      }
      return getOptCDBasisCDPackage();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isCDBasisICDBasisScope(IScope ast) {
      reset();
      ast.accept(getTraverser());
      return optCDBasisICDBasisScope.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ICDBasisScope asCDBasisICDBasisScope(IScope ast) {
      if (!isCDBasisICDBasisScope(ast)) {
         Log.error("0x54987x97368 Cannot cast node to type CDBasisICDBasisScope.");
      }
      return getOptCDBasisICDBasisScope();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isCDBasisICDBasisArtifactScope(IScope ast) {
      reset();
      ast.accept(getTraverser());
      return optCDBasisICDBasisArtifactScope.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ICDBasisArtifactScope asCDBasisICDBasisArtifactScope(IScope ast) {
      if (!isCDBasisICDBasisArtifactScope(ast)) {
         Log.error("0x54987x43226 Cannot cast node to type CDBasisICDBasisArtifactScope.");
      }
      return getOptCDBasisICDBasisArtifactScope();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isCDBasisICDBasisGlobalScope(IScope ast) {
      reset();
      ast.accept(getTraverser());
      return optCDBasisICDBasisGlobalScope.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ICDBasisGlobalScope asCDBasisICDBasisGlobalScope(IScope ast) {
      if (!isCDBasisICDBasisGlobalScope(ast)) {
         Log.error("0x54987x10677 Cannot cast node to type CDBasisICDBasisGlobalScope.");
      }
      return getOptCDBasisICDBasisGlobalScope();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isMCLiteralsBasisASTLiteral(ASTNode ast) {
      reset();
      ast.accept(getTraverser());
      return optMCLiteralsBasisASTLiteral.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode ast) {
      if (!isMCLiteralsBasisASTLiteral(ast)) {
         Log.error("0x54987x33636 Cannot cast node to type MCLiteralsBasisASTLiteral.");
      }
      return getOptMCLiteralsBasisASTLiteral();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode ast) {
      reset();
      ast.accept(getTraverser());
      return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
   }

   @Override
   @Deprecated(forRemoval = true)
   public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode ast) {
      if (!isMCLiteralsBasisMCLiteralsBasisLiterals(ast)) {
         Log.error("0x54987x87527 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
      }
      return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
   }

   @Override
   @Deprecated(forRemoval = true)
   public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode ast) {
      reset();
      ast.accept(getTraverser());
      return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
   }

}
