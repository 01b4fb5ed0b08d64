package de.melbero.symtabdefinition._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cd4code._visitor.CD4CodeHandler;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdbasis._ast.ASTCDAttribute;
import de.melbero.cdbasis._ast.ASTCDBasisNode;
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
import de.melbero.cdbasis._symboltable.ICommonCDBasisSymbol;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.ISymbol;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SymTabDefinitionTypeDispatcher implements ISymTabDefinitionTypeDispatcher, SymTabDefinitionHandler,
    CD4CodeHandler,     MCFunctionTypesHandler,     MCStructuralTypesHandler,     CD4AnalysisHandler,     CD4CodeBasisHandler,
    MCFullGenericTypesHandler,     CDInterfaceAndEnumHandler,     CDAssociationHandler,     MCCollectionTypesHandler,
    MCArrayTypesHandler,     MCCommonLiteralsHandler,     BitExpressionsHandler,     CommonExpressionsHandler,
    CDBasisHandler,     MCLiteralsBasisHandler,     ExpressionsBasisHandler,     MCBasicTypesHandler,     OOSymbolsHandler,
    UMLStereotypeHandler,     UMLModifierHandler,     MCBasicsHandler,     BasicSymbolsHandler,     CardinalityHandler,
    TypeParametersHandler,     MCSimpleGenericTypesHandler
    {


  ///////////////// Expression //////////////////

    @Override
    public void handle(ASTMinusExpression node){
      getTraverser().handle((ASTExpression)node);
      getTraverser().handle((ASTInfixExpression)node);
      setOptCommonExpressionsASTMinusExpression(node);
      }

    @Override
    public void handle(ASTLessEqualExpression node){
      getTraverser().handle((ASTExpression)node);
      getTraverser().handle((ASTInfixExpression)node);
      setOptCommonExpressionsASTLessEqualExpression(node);
      }

    @Override
    public void handle(ASTGreaterEqualExpression node){
      getTraverser().handle((ASTExpression)node);
      getTraverser().handle((ASTInfixExpression)node);
      setOptCommonExpressionsASTGreaterEqualExpression(node);
      }

    @Override
    public void handle(ASTLessThanExpression node){
      getTraverser().handle((ASTExpression)node);
      getTraverser().handle((ASTInfixExpression)node);
      setOptCommonExpressionsASTLessThanExpression(node);
      }

    @Override
    public void handle(ASTGreaterThanExpression node){
      getTraverser().handle((ASTExpression)node);
      getTraverser().handle((ASTInfixExpression)node);
      setOptCommonExpressionsASTGreaterThanExpression(node);
      }

    @Override
    public void handle(ASTEqualsExpression node){
      getTraverser().handle((ASTExpression)node);
      getTraverser().handle((ASTInfixExpression)node);
      setOptCommonExpressionsASTEqualsExpression(node);
      }

    @Override
    public void handle(ASTNotEqualsExpression node){
      getTraverser().handle((ASTExpression)node);
      getTraverser().handle((ASTInfixExpression)node);
      setOptCommonExpressionsASTNotEqualsExpression(node);
      }

    @Override
    public void handle(ASTBooleanAndOpExpression node){
      getTraverser().handle((ASTExpression)node);
      getTraverser().handle((ASTInfixExpression)node);
      setOptCommonExpressionsASTBooleanAndOpExpression(node);
      }

    @Override
    public void handle(ASTBooleanOrOpExpression node){
      getTraverser().handle((ASTExpression)node);
      getTraverser().handle((ASTInfixExpression)node);
      setOptCommonExpressionsASTBooleanOrOpExpression(node);
      }

    @Override
    public void handle(ASTConditionalExpression node){
      getTraverser().handle((ASTExpression)node);
      setOptCommonExpressionsASTConditionalExpression(node);
      }

    @Override
    public void handle(ASTBracketExpression node){
      getTraverser().handle((ASTExpression)node);
      setOptCommonExpressionsASTBracketExpression(node);
      }

    @Override
    public void handle(ASTArrayAccessExpression node){
      getTraverser().handle((ASTExpression)node);
      setOptCommonExpressionsASTArrayAccessExpression(node);
      }

    @Override
    public void handle(ASTInfixExpression node){
      setOptCommonExpressionsASTInfixExpression(node);
      }

    public void handle(CommonExpressionsLiterals node){
      setOptCommonExpressionsCommonExpressionsLiterals(node);
      }

    @Override
    public void handle(ASTCommonExpressionsNode node){
      setOptCommonExpressionsASTCommonExpressionsNode(node);
      }

    @Override
    public void handle(ICommonExpressionsScope node){
      getTraverser().handle((IExpressionsBasisScope)node);
      getTraverser().handle((IMCBasicsScope)node);
      getTraverser().handle((IMCLiteralsBasisScope)node);
      setOptCommonExpressionsICommonExpressionsScope(node);
      }
    @Override
    public void handle(ICommonExpressionsArtifactScope node){
      getTraverser().handle((IExpressionsBasisArtifactScope)node);
      getTraverser().handle((IMCBasicsArtifactScope)node);
      getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
      setOptCommonExpressionsICommonExpressionsArtifactScope(node);
      }
    @Override
    public void handle(ICommonExpressionsGlobalScope node){
      getTraverser().handle((IExpressionsBasisGlobalScope)node);
      getTraverser().handle((IMCBasicsGlobalScope)node);
      getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
      setOptCommonExpressionsICommonExpressionsGlobalScope(node);
      }


    //////////////// CDBasis ////////////////


  @Override
  public void handle(ASTCDCompilationUnit node){
    setOptCDBasisASTCDCompilationUnit(node);
    }

  @Override
  public void handle(ASTCDTargetImportStatement node){
    setOptCDBasisASTCDTargetImportStatement(node);
    }

  @Override
  public void handle(ASTCDDefinition node){
    getTraverser().handle((ASTDiagram)node);
    setOptCDBasisASTCDDefinition(node);
    }

  @Override
  public void handle(ASTCDPackage node){
    getTraverser().handle((ASTCDElement)node);
    setOptCDBasisASTCDPackage(node);
    }

  @Override
  public void handle(ASTCDInterfaceUsage node){
    setOptCDBasisASTCDInterfaceUsage(node);
    }

  @Override
  public void handle(ASTCDExtendUsage node){
    setOptCDBasisASTCDExtendUsage(node);
    }

  @Override
  public void handle(de.melbero.cdbasis._ast.ASTCDClass node){
    getTraverser().handle((ASTCDType)node);
    setOptCDBasisASTCDClass(node);
    }

  @Override
  public void handle(ASTCDAttribute node){
    getTraverser().handle((ASTCDMember)node);
    getTraverser().handle((de.melbero.symbols.oosymbols._ast.ASTField)node);
    setOptCDBasisASTCDAttribute(node);
    }

  @Override
  public void handle(ASTCDElement node){
    setOptCDBasisASTCDElement(node);
    }

  @Override
  public void handle(ASTCDType node){
    getTraverser().handle((ASTCDElement)node);
    getTraverser().handle((de.melbero.symbols.oosymbols._ast.ASTOOType)node);
    setOptCDBasisASTCDType(node);
    }

  @Override
  public void handle(ASTCDMember node){
    setOptCDBasisASTCDMember(node);
    }

  public void handle(CDBasisLiterals node){
    setOptCDBasisCDBasisLiterals(node);
    }

  @Override
  public void handle(ASTCDBasisNode node){
    setOptCDBasisASTCDBasisNode(node);
    }

  @Override
  public void handle(CDTypeSymbol node){
    getTraverser().handle((ICommonCDBasisSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptCDBasisCDType(node);
    }

  @Override
  public void handle(CDPackageSymbol node){
    getTraverser().handle((ICommonCDBasisSymbol)node);
    getTraverser().handle((ISymbol)node);
    setOptCDBasisCDPackage(node);
    }
  @Override
  public void handle(ICDBasisScope node){
    getTraverser().handle((IMCLiteralsBasisScope)node);
    getTraverser().handle((IExpressionsBasisScope)node);
    getTraverser().handle((IMCBasicTypesScope)node);
    getTraverser().handle((IOOSymbolsScope)node);
    getTraverser().handle((IUMLStereotypeScope)node);
    getTraverser().handle((IUMLModifierScope)node);
    getTraverser().handle((IMCBasicsScope)node);
    getTraverser().handle((IBasicSymbolsScope)node);
    getTraverser().handle((IMCCommonLiteralsScope)node);
    setOptCDBasisICDBasisScope(node);
  }
  @Override
  public void handle(ICDBasisArtifactScope node){
    getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
    getTraverser().handle((IExpressionsBasisArtifactScope)node);
    getTraverser().handle((IMCBasicTypesArtifactScope)node);
    getTraverser().handle((IOOSymbolsArtifactScope)node);
    getTraverser().handle((IUMLStereotypeArtifactScope)node);
    getTraverser().handle((IUMLModifierArtifactScope)node);
    getTraverser().handle((IMCBasicsArtifactScope)node);
    getTraverser().handle((IBasicSymbolsArtifactScope)node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)node);
    setOptCDBasisICDBasisArtifactScope(node);
  }
  @Override
  public void handle(ICDBasisGlobalScope node){
    getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
    getTraverser().handle((IExpressionsBasisGlobalScope)node);
    getTraverser().handle((IMCBasicTypesGlobalScope)node);
    getTraverser().handle((IOOSymbolsGlobalScope)node);
    getTraverser().handle((IUMLStereotypeGlobalScope)node);
    getTraverser().handle((IUMLModifierGlobalScope)node);
    getTraverser().handle((IMCBasicsGlobalScope)node);
    getTraverser().handle((IBasicSymbolsGlobalScope)node);
    getTraverser().handle((IMCCommonLiteralsGlobalScope)node);
    setOptCDBasisICDBasisGlobalScope(node);
  }

    ///////////////  MCLiteralsBasis ///////////////
  @Override
  public void handle(ASTLiteral node){
    setOptMCLiteralsBasisASTLiteral(node);
    }

  public void handle(MCLiteralsBasisLiterals node){
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
    }

  @Override
  public void handle(ASTMCLiteralsBasisNode node){
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
    }

  @Override
  public void handle(IMCLiteralsBasisScope node){
    setOptMCLiteralsBasisIMCLiteralsBasisScope(node);
    }
  @Override
  public void handle(IMCLiteralsBasisArtifactScope node){
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(node);
    }
  @Override
  public void handle(IMCLiteralsBasisGlobalScope node){
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(node);
    }

    ///////////////  ExpressionsBasis ///////////////

  @Override
  public void handle(ASTNameExpression node){
    getTraverser().handle((ASTExpression)node);
    setOptExpressionsBasisASTNameExpression(node);
    }

  @Override
  public void handle(ASTLiteralExpression node){
    getTraverser().handle((ASTExpression)node);
    setOptExpressionsBasisASTLiteralExpression(node);
    }

  @Override
  public void handle(ASTArguments node){
    setOptExpressionsBasisASTArguments(node);
    }

  @Override
  public void handle(ASTExpression node){
    setOptExpressionsBasisASTExpression(node);
    }

  public void handle(ExpressionsBasisLiterals node){
    setOptExpressionsBasisExpressionsBasisLiterals(node);
    }

  @Override
  public void handle(ASTExpressionsBasisNode node){
    setOptExpressionsBasisASTExpressionsBasisNode(node);
    }

  @Override
  public void handle(IExpressionsBasisScope node){
    getTraverser().handle((IMCBasicsScope)node);
    getTraverser().handle((IMCLiteralsBasisScope)node);
    setOptExpressionsBasisIExpressionsBasisScope(node);
    }
  @Override
  public void handle(IExpressionsBasisArtifactScope node){
    getTraverser().handle((IMCBasicsArtifactScope)node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
    setOptExpressionsBasisIExpressionsBasisArtifactScope(node);
    }
  @Override
  public void handle(IExpressionsBasisGlobalScope node){
    getTraverser().handle((IMCBasicsGlobalScope)node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
    setOptExpressionsBasisIExpressionsBasisGlobalScope(node);
    }


    ///////////////  MCBasicTypes ///////////////

  @Override
  public void handle(ASTMCQualifiedName node){
    setOptMCBasicTypesASTMCQualifiedName(node);
  }

  @Override
  public void handle(ASTMCPackageDeclaration node){
    setOptMCBasicTypesASTMCPackageDeclaration(node);
  }

  @Override
  public void handle(ASTMCImportStatement node){
    setOptMCBasicTypesASTMCImportStatement(node);
  }

  @Override
  public void handle(ASTMCPrimitiveType node){
    getTraverser().handle((ASTMCType)node);
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }

  @Override
  public void handle(ASTMCQualifiedType node){
    getTraverser().handle((ASTMCObjectType)node);
    setOptMCBasicTypesASTMCQualifiedType(node);
  }

  @Override
  public void handle(ASTMCReturnType node){
    setOptMCBasicTypesASTMCReturnType(node);
  }

  @Override
  public void handle(ASTMCVoidType node){
    setOptMCBasicTypesASTMCVoidType(node);
  }

  @Override
  public void handle(ASTMCType node){
    setOptMCBasicTypesASTMCType(node);
  }

}
