package de.melbero.cd4codebasis._ast;

import de.melbero.ast.ASTNode;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTCD4CodeEnumConstant extends ASTCDEnumConstant
    implements ASTCD4CodeBasisNode {

  protected ASTCD4CodeEnumConstant() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCD4CodeEnumConstant) {
      ASTCD4CodeEnumConstant comp = (ASTCD4CodeEnumConstant) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.arguments.isPresent() == comp.arguments.isPresent()) {
        if (this.arguments.isPresent()) {
          return this.arguments.get().deepEquals(comp.arguments.get(), forceSameOrder);
        }
        else {
          return true;
        }
      }
      return false;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCD4CodeEnumConstant) {
      ASTCD4CodeEnumConstant comp = (ASTCD4CodeEnumConstant) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.arguments.isPresent() == comp.arguments.isPresent()) {
        if (this.arguments.isPresent()) {
          return this.arguments.get().deepEqualsWithComments(comp.arguments.get(), forceSameOrder);
        }
        else {
          return true;
        }
      }
      return false;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTCD4CodeEnumConstant) {
      ASTCD4CodeEnumConstant comp = (ASTCD4CodeEnumConstant) o;
      if ((this.name == null) != (comp.name == null)) {
        return false;
      }
      if (this.name != null && !this.name.equals(comp.name)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTCD4CodeEnumConstant) {
      ASTCD4CodeEnumConstant comp = (ASTCD4CodeEnumConstant) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      for (int i = 0; i < this.get_PreCommentList().size(); i++) {
        if (!this.get_PreCommentList().get(i).equals(comp.get_PreCommentList().get(i))) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      for (int i = 0; i < this.get_PostCommentList().size(); i++) {
        if (!this.get_PostCommentList().get(i).equals(comp.get_PostCommentList().get(i))) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTCD4CodeEnumConstant deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentArguments() && getArguments() == currentChild) {
      setArguments((ASTArguments)replacement);
    }
  }

  /**
   * Copies the state of this node, including a deep copy of the arguments,
   * into the given result node.
   */
  public ASTCD4CodeEnumConstant deepClone(ASTCD4CodeEnumConstant result) {
    super.deepClone(result);
    if (isPresentArguments()) {
      result.setArguments(this.getArguments().deepClone());
    }
    else {
      result.setArgumentsAbsent();
    }
    return result;
  }

  /* ============================================================ */
  /* ======================== Arguments ========================= */


  protected Optional<ASTArguments> arguments = Optional.empty();
  
  /**
   * getter for arguments, logs an error and throws if absent
   *
   * @return ASTArguments
   */
  public ASTArguments getArguments() {
    if (isPresentArguments()) {
      return this.arguments.get();
    }
    Log.error("0xA7003x31736 get for Arguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * return isPresent Arguments
   *
   * @return boolean
   */
  public boolean isPresentArguments() {
    return arguments.isPresent();
  }
  
  /**
   * setter for arguments
   * 
   */
  public void setArguments(ASTArguments arguments) {
      this.arguments = Optional.ofNullable(arguments);
  }
  
  /**
   * set the Optional attribute to empty
   *
   */
  public void setArgumentsAbsent() {
    this.arguments = Optional.empty();
  }

  /* ============================================================ */
  /* ======================== Methods ========================== */


  
    @Override
public void accept(de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser visitor) {
    visitor.handle(this);
  }

    
  @Override
  public void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x85519 AST node type "
        + "ASTCD4CodeEnumConstant"
        + " expected a visitor of type "
        + "de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser" + ", but got "
        + "de.melbero.cdbasis._visitor.CDBasisTraverser" + "."
        +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        +" Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x87123 AST node type "
        + "ASTCD4CodeEnumConstant"
        + " expected a visitor of type "
        + "de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser" + ", but got "
        + "de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser" + "."
        +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x68420 AST node type "
        + "ASTCD4CodeEnumConstant"
        + " expected a visitor of type "
        + "de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser" + ", but got "
        + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + "."
        +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x28304 AST node type "
        + "ASTCD4CodeEnumConstant"
        + " expected a visitor of type "
        + "de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser" + ", but got "
        + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + "."
        +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        +" Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x64247 AST node type "
        + "ASTCD4CodeEnumConstant"
        + " expected a visitor of type "
        + "de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser" + ", but got "
        + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + "."
        +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        +" Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x11572 AST node type "
        + "ASTCD4CodeEnumConstant"
        + " expected a visitor of type "
        + "de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser" + ", but got "
        + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + "."
        +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        +" Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x70678 AST node type "
        + "ASTCD4CodeEnumConstant"
        + " expected a visitor of type "
        + "de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser" + ", but got "
        + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + "."
        +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        +" Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x30492 AST node type "
        + "ASTCD4CodeEnumConstant"
        + " expected a visitor of type "
        + "de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser" + ", but got "
        + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + "."
        +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        +" Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x14287 AST node type "
        + "ASTCD4CodeEnumConstant"
        + " expected a visitor of type "
        + "de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser" + ", but got "
        + "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser" + "."
        +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        +" Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x98287 AST node type "
        + "ASTCD4CodeEnumConstant"
        + " expected a visitor of type "
        + "de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser" + ", but got "
        + "de.melbero.umlmodifier._visitor.UMLModifierTraverser" + "."
        +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        +" Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x78487 AST node type "
        + "ASTCD4CodeEnumConstant"
        + " expected a visitor of type "
        + "de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser" + ", but got "
        + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + "."
        +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        +" Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x12992 AST node type "
        + "ASTCD4CodeEnumConstant"
        + " expected a visitor of type "
        + "de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser" + ", but got "
        + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + "."
        +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        +" Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x85629 AST node type "
        + "ASTCD4CodeEnumConstant"
        + " expected a visitor of type "
        + "de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser" + ", but got "
        + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + "."
        +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        +" Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x60697 AST node type "
        + "ASTCD4CodeEnumConstant"
        + " expected a visitor of type "
        + "de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser" + ", but got "
        + "de.melbero.visitor.ITraverser" + "."
        +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        +" Use a visitor of the sub language.");
    }
  }
  
  @Override
  protected ASTCD4CodeEnumConstant _construct() {
    return de.melbero.cd4codebasis.CD4CodeBasisMill.cD4CodeEnumConstantBuilder().uncheckedBuild();
  }


  protected Optional<FieldSymbol> symbol = Optional.empty();

  

  @Override
  public FieldSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    }
    Log.error("0xA7003x12048 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  @Override
  public boolean isPresentSymbol() {
    return this.symbol.isPresent();
  }

  
  @Override
  public void setSymbol(FieldSymbol symbol) {
    
    
    this.symbol = Optional.ofNullable(symbol);
  }

  @Override
  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  
  protected ICD4CodeBasisScope enclosingScope;

  
  /**
   * @return enclosingScope
   */
  
  @Override
  public ICD4CodeBasisScope getEnclosingScope() {
    return this.enclosingScope;
  }

  
  /**
   * @param enclosingScope
   */
  
  public void setEnclosingScope(ICD4CodeBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  
  @Override
  public void setEnclosingScope(
      de.melbero.cdbasis._symboltable.ICDBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x85401 The EnclosingScope form type "
        + "de.melbero.cdbasis._symboltable.ICDBasisScope could not be casted to the type"
        + " de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the "
        + "Method setEnclosingScope with a parameter form type "
        + "de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x85401 The EnclosingScope form type "
        + "de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope could not be casted to the type"
        + " de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the "
        + "Method setEnclosingScope with a parameter form type "
        + "de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  public void setEnclosingScope(
      de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x85401 The EnclosingScope form type "
        + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type"
        + " de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the "
        + "Method setEnclosingScope with a parameter form type "
        + "de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  public void setEnclosingScope(
      de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x85401 The EnclosingScope form type "
        + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type"
        + " de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the "
        + "Method setEnclosingScope with a parameter form type "
        + "de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x85401 The EnclosingScope form type "
        + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type"
        + " de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the "
        + "Method setEnclosingScope with a parameter form type "
        + "de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x85401 The EnclosingScope form type "
        + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type"
        + " de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the "
        + "Method setEnclosingScope with a parameter form type "
        + "de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x85401 The EnclosingScope form type "
        + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type"
        + " de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the "
        + "Method setEnclosingScope with a parameter form type "
        + "de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x85401 The EnclosingScope form type "
        + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type"
        + " de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the "
        + "Method setEnclosingScope with a parameter form type "
        + "de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x85401 The EnclosingScope form type "
        + "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type"
        + " de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the "
        + "Method setEnclosingScope with a parameter form type "
        + "de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x85401 The EnclosingScope form type "
        + "de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type"
        + " de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the "
        + "Method setEnclosingScope with a parameter form type "
        + "de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x85401 The EnclosingScope form type "
        + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type"
        + " de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the "
        + "Method setEnclosingScope with a parameter form type "
        + "de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x85401 The EnclosingScope form type "
        + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type"
        + " de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the "
        + "Method setEnclosingScope with a parameter form type "
        + "de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x85401 The EnclosingScope form type "
        + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type"
        + " de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the "
        + "Method setEnclosingScope with a parameter form type "
        + "de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }


}
