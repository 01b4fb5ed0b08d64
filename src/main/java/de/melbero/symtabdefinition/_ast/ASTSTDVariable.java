package de.melbero.symtabdefinition._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cdbasis._ast.ASTCDElement;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symtabdefinition.SymTabDefinitionMill;
import de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTSTDVariable extends ASTCNode  implements ASTCDElement, ASTVariable, ASTSymTabDefinitionNode {
  protected ASTMCType mCType;

  protected String name;
  protected Optional<VariableSymbol> symbol = Optional.empty();
  protected ISymTabDefinitionScope enclosingScope;

 protected ASTSTDVariable()  {}


  public boolean deepEquals(Object o)  {
  return deepEquals(o,true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    if (o instanceof ASTSTDVariable)  {
      ASTSTDVariable comp = (ASTSTDVariable) o;
      if (!this.equalAttributes(comp))  {
        return false;
      }
      if ((this.mCType == null && comp.mCType != null) || (this.mCType != null && !this.mCType.deepEquals(comp.mCType,forceSameOrder)))  {
        return false;
      }
      return true;
    } else  {
      return false;
    }
  }

  public boolean deepEqualsWithComments(Object o)  {
  return deepEqualsWithComments(o,true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    if (o instanceof ASTSTDVariable)  {
      ASTSTDVariable comp = (ASTSTDVariable) o;
      if (!this.equalsWithComments(comp))  {
        return false;
      }
      if ((this.mCType == null && comp.mCType != null) || (this.mCType != null && !this.mCType.deepEqualsWithComments(comp.mCType,forceSameOrder)))  {
        return false;
      }
      return true;
    } else  {
      return false;
    }
  }

  public boolean equalAttributes(Object o)  {
    if (o instanceof ASTSTDVariable)  {
      ASTSTDVariable comp = (ASTSTDVariable) o;
      if ((this.name == null && comp.name != null) || (this.name != null && !this.name.equals(comp.name)))  {
        return false;
      }
      return true;
    } else  {
      return false;
    }
  }

  public boolean equalsWithComments(Object o)  {
    if (o instanceof ASTSTDVariable)  {
      ASTSTDVariable comp = (ASTSTDVariable) o;
      if (!this.equalAttributes(comp))  {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size())  {
        return false;
      }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while(it1.hasNext())  {
        if (!it1.next().equals(it2.next()))  {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size())  {
        return false;
      }
      it1 = this.get_PostCommentList().iterator();
      it2 = comp.get_PostCommentList().iterator();
      while(it1.hasNext())  {
        if (!it1.next().equals(it2.next()))  {
          return false;
        }
      }
      return true;
    } else  {
      return false;
    }
  }

  public ASTSTDVariable deepClone() {
  return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    // replace in attributes
    if (this.mCType == currentChild) {
      setMCType((ASTMCType) replacement);
    }
  }

  public ASTSTDVariable deepClone(ASTSTDVariable result) {
    if (this.isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    }
    else {
      result.set_SourcePositionStartAbsent();
    }
    if (this.isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    }
    else {
      result.set_SourcePositionEndAbsent();
    }
    for (Comment x : this.get_PreCommentList())  {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList())  {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }

    result.setMCType(this.getMCType().deepClone());
    result.setName(this.getName());
    return result;
  }

  /**
   * Property 'mCType'.
   * 
   */
  public ASTMCType getMCType()  {
    return this.mCType;
  }

  /**
   * Property 'name'.
   * The name of the variable.
   */
  public  String getName()  {
    return this.name;
  }

  /**
   * Setter for property 'mCType'.
   * 
   * @see #getMCType()
   */
  public void setMCType(ASTMCType mCType)  {
    this.mCType = mCType;
  }

  /**
   * Setter for property 'name'.
   * The name of the variable.
   * @see #getName()
   */
  public void setName(String name)  {
    this.name = name;
  }

  @Override
  public void accept(SymTabDefinitionTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.cd4code._visitor.CD4CodeTraverser visitor){
      if (visitor instanceof SymTabDefinitionTraverser) {
          accept((SymTabDefinitionTraverser)visitor);
      } else {
          Log.error("0x70000" + "x25783" +
                  " AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.cd4code._visitor.CD4CodeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  public void accept(de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser visitor){
      if (visitor instanceof SymTabDefinitionTraverser) {
          accept((SymTabDefinitionTraverser)visitor);
      } else {
          Log.error("0x70000" + "x78516" +
                  " AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  public void accept(de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser visitor){
      if (visitor instanceof SymTabDefinitionTraverser) {
          accept((SymTabDefinitionTraverser)visitor);
      } else {
          Log.error("0x70000" + "x48724" +
                  " AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  public void accept(de.melbero.cd4analysis._visitor.CD4AnalysisTraverser visitor){
      if (visitor instanceof SymTabDefinitionTraverser) {
          accept((SymTabDefinitionTraverser)visitor);
      } else {
          Log.error("0x70000" + "x51607" +
                  " AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.cd4analysis._visitor.CD4AnalysisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  public void accept(de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser visitor){
      if (visitor instanceof SymTabDefinitionTraverser) {
          accept((SymTabDefinitionTraverser)visitor);
      } else {
          Log.error("0x70000" + "x39541" +
                  " AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor){
      if (visitor instanceof SymTabDefinitionTraverser) {
          accept((SymTabDefinitionTraverser)visitor);
      } else {
          Log.error("0x70000" + "x05572" +
                  " AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  public void accept(de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser visitor){
      if (visitor instanceof SymTabDefinitionTraverser) {
          accept((SymTabDefinitionTraverser)visitor);
      } else {
          Log.error("0x70000" + "x55865" +
                  " AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  public void accept(de.melbero.cdassociation._visitor.CDAssociationTraverser visitor){
      if (visitor instanceof SymTabDefinitionTraverser) {
          accept((SymTabDefinitionTraverser)visitor);
      } else {
          Log.error("0x70000" + "x77161" +
                  " AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.cdassociation._visitor.CDAssociationTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
      if (visitor instanceof SymTabDefinitionTraverser) {
          accept((SymTabDefinitionTraverser)visitor);
      } else {
          Log.error("0x70000" + "x96748" +
                  " AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  public void accept(de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser visitor){
      if (visitor instanceof SymTabDefinitionTraverser) {
          accept((SymTabDefinitionTraverser)visitor);
      } else {
          Log.error("0x70000" + "x15302" +
                  " AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
      if (visitor instanceof SymTabDefinitionTraverser) {
          accept((SymTabDefinitionTraverser)visitor);
      } else {
          Log.error("0x70000" + "x57501" +
                  " AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  public void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor){
      if (visitor instanceof SymTabDefinitionTraverser) {
          accept((SymTabDefinitionTraverser)visitor);
      } else {
          Log.error("0x70000" + "x95496" +
                  " AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
      if (visitor instanceof SymTabDefinitionTraverser) {
          accept((SymTabDefinitionTraverser)visitor);
      } else {
          Log.error("0x70000" + "x09898" +
                  " AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  public void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor){
      if (visitor instanceof SymTabDefinitionTraverser) {
          accept((SymTabDefinitionTraverser)visitor);
      } else {
          Log.error("0x70000" + "x33879" +
                  " AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
      if (visitor instanceof SymTabDefinitionTraverser) {
          accept((SymTabDefinitionTraverser)visitor);
      } else {
          Log.error("0x70000" + "x18321" +
                  " AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
      if (visitor instanceof SymTabDefinitionTraverser) {
          accept((SymTabDefinitionTraverser)visitor);
      } else {
          Log.error("0x70000" + "x85042" +
                  " AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
      if (visitor instanceof SymTabDefinitionTraverser) {
          accept((SymTabDefinitionTraverser)visitor);
      } else {
          Log.error("0x70000" + "x43024" +
                  " AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
      if (visitor instanceof SymTabDefinitionTraverser) {
          accept((SymTabDefinitionTraverser)visitor);
      } else {
          Log.error("0x70000" + "x68074" +
                  " AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor){
      if (visitor instanceof SymTabDefinitionTraverser) {
          accept((SymTabDefinitionTraverser)visitor);
      } else {
          Log.error("0x70000" + "x15721" +
                  " AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor){
      if (visitor instanceof SymTabDefinitionTraverser) {
          accept((SymTabDefinitionTraverser)visitor);
      } else {
          Log.error("0x70000" + "x61673" +
                  " AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
      if (visitor instanceof SymTabDefinitionTraverser) {
          accept((SymTabDefinitionTraverser)visitor);
      } else {
          Log.error("0x70000" + "x67855" +
                  " AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
      if (visitor instanceof SymTabDefinitionTraverser) {
          accept((SymTabDefinitionTraverser)visitor);
      } else {
          Log.error("0x70000" + "x72198" +
                  " AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor){
      if (visitor instanceof SymTabDefinitionTraverser) {
          accept((SymTabDefinitionTraverser)visitor);
      } else {
          Log.error("0x70000" + "x41495" +
                  " AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor){
      if (visitor instanceof SymTabDefinitionTraverser) {
          accept((SymTabDefinitionTraverser)visitor);
      } else {
          Log.error("0x70000" + "x34442" +
                  " AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
      if (visitor instanceof SymTabDefinitionTraverser) {
          accept((SymTabDefinitionTraverser)visitor);
      } else {
          Log.error("0x70000" + "x49250" +
                  " AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
      if (visitor instanceof SymTabDefinitionTraverser) {
          accept((SymTabDefinitionTraverser)visitor);
      } else {
          Log.error("0x70000" +
                  "x42079" +
                  " AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  protected ASTSTDVariable _construct()
    {return SymTabDefinitionMill.sTDVariableBuilder().uncheckedBuild();
  }
  
  @Override
  public VariableSymbol getSymbol() {
    if(isPresentSymbol())
      return symbol.get();
    else {
      Log.error("0xA7003x44556 get for Symbol can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }
  
  @Override
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }
  
  public void setSymbol(VariableSymbol symbol) {
    this.symbol =  Optional.ofNullable(symbol);
  }
  
  public void setSymbolAbsent() {
    this.symbol =  Optional.empty();
  }
  
  
  @Override
  public ISymTabDefinitionScope getEnclosingScope() {
    return enclosingScope;
  }
  
  public void setEnclosingScope(ISymTabDefinitionScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.cd4code._symboltable.ICD4CodeScope enclosingScope) {
     if (enclosingScope instanceof de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) {
       this.enclosingScope = (de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) enclosingScope;
     } else {
       Log.error("0xA7005x65261 The EnclosingScope form type de.melbero.cd4code._symboltable.ICD4CodeScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
     }
  }
  public void setEnclosingScope(de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope enclosingScope) {
     if (enclosingScope instanceof de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) {
       this.enclosingScope = (de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) enclosingScope;
     } else {
       Log.error("0xA7005x65261 The EnclosingScope form type de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
     }
  }
  public void setEnclosingScope(de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope enclosingScope) {
     if (enclosingScope instanceof de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) {
       this.enclosingScope = (de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) enclosingScope;
     } else {
       Log.error("0xA7005x65261 The EnclosingScope form type de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
     }
  }
  public void setEnclosingScope(de.melbero.cd4analysis._symboltable.ICD4AnalysisScope enclosingScope) {
     if (enclosingScope instanceof de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) {
       this.enclosingScope = (de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) enclosingScope;
     } else {
       Log.error("0xA7005x65261 The EnclosingScope form type de.melbero.cd4analysis._symboltable.ICD4AnalysisScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
     }
  }
  public void setEnclosingScope(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope enclosingScope) {
     if (enclosingScope instanceof de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) {
       this.enclosingScope = (de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) enclosingScope;
     } else {
       Log.error("0xA7005x65261 The EnclosingScope form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
     }
  }
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
     if (enclosingScope instanceof de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) {
       this.enclosingScope = (de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) enclosingScope;
     } else {
       Log.error("0xA7005x65261 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
     }
  }
  public void setEnclosingScope(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope enclosingScope) {
     if (enclosingScope instanceof de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) {
       this.enclosingScope = (de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) enclosingScope;
     } else {
       Log.error("0xA7005x65261 The EnclosingScope form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
     }
  }
  public void setEnclosingScope(de.melbero.cdassociation._symboltable.ICDAssociationScope enclosingScope) {
     if (enclosingScope instanceof de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) {
       this.enclosingScope = (de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) enclosingScope;
     } else {
       Log.error("0xA7005x65261 The EnclosingScope form type de.melbero.cdassociation._symboltable.ICDAssociationScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
     }
  }
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
     if (enclosingScope instanceof de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) {
       this.enclosingScope = (de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) enclosingScope;
     } else {
       Log.error("0xA7005x65261 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
     }
  }
  public void setEnclosingScope(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope enclosingScope) {
     if (enclosingScope instanceof de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) {
       this.enclosingScope = (de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) enclosingScope;
     } else {
       Log.error("0xA7005x65261 The EnclosingScope form type de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
     }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
     if (enclosingScope instanceof de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) {
       this.enclosingScope = (de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) enclosingScope;
     } else {
       Log.error("0xA7005x65261 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
     }
  }
  public void setEnclosingScope(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope enclosingScope) {
     if (enclosingScope instanceof de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) {
       this.enclosingScope = (de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) enclosingScope;
     } else {
       Log.error("0xA7005x65261 The EnclosingScope form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
     }
  }
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
     if (enclosingScope instanceof de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) {
       this.enclosingScope = (de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) enclosingScope;
     } else {
       Log.error("0xA7005x65261 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
     }
  }
  @Override
  public void setEnclosingScope(de.melbero.cdbasis._symboltable.ICDBasisScope enclosingScope) {
     if (enclosingScope instanceof de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) {
       this.enclosingScope = (de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) enclosingScope;
     } else {
       Log.error("0xA7005x65261 The EnclosingScope form type de.melbero.cdbasis._symboltable.ICDBasisScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
     }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
     if (enclosingScope instanceof de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) {
       this.enclosingScope = (de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) enclosingScope;
     } else {
       Log.error("0xA7005x65261 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
     }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
     if (enclosingScope instanceof de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) {
       this.enclosingScope = (de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) enclosingScope;
     } else {
       Log.error("0xA7005x65261 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
     }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
     if (enclosingScope instanceof de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) {
       this.enclosingScope = (de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) enclosingScope;
     } else {
       Log.error("0xA7005x65261 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
     }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
     if (enclosingScope instanceof de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) {
       this.enclosingScope = (de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) enclosingScope;
     } else {
       Log.error("0xA7005x65261 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
     }
  }
  @Override
  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
     if (enclosingScope instanceof de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) {
       this.enclosingScope = (de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) enclosingScope;
     } else {
       Log.error("0xA7005x65261 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
     }
  }
  @Override
  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
     if (enclosingScope instanceof de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) {
       this.enclosingScope = (de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) enclosingScope;
     } else {
       Log.error("0xA7005x65261 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
     }
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
     if (enclosingScope instanceof de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) {
       this.enclosingScope = (de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) enclosingScope;
     } else {
       Log.error("0xA7005x65261 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
     }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
     if (enclosingScope instanceof de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) {
       this.enclosingScope = (de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) enclosingScope;
     } else {
       Log.error("0xA7005x65261 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
     }
  }
  public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope enclosingScope) {
     if (enclosingScope instanceof de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) {
       this.enclosingScope = (de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) enclosingScope;
     } else {
       Log.error("0xA7005x65261 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
     }
  }
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
     if (enclosingScope instanceof de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) {
       this.enclosingScope = (de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) enclosingScope;
     } else {
       Log.error("0xA7005x65261 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
     }
  }
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
     if (enclosingScope instanceof de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) {
       this.enclosingScope = (de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) enclosingScope;
     } else {
       Log.error("0xA7005x65261 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope");
     }
  }
}
