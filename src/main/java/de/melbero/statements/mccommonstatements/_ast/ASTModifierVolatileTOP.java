package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public abstract class ASTModifierVolatileTOP extends ASTCNode implements  ASTJavaModifier, ASTMCCommonStatementsNode {



  protected boolean r__volatile ;
  protected IMCCommonStatementsScope enclosingScope;



  protected ASTModifierVolatileTOP () {
  }

    
  /**
  * @return true if this and that are deeply equal
  */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTModifierVolatile) {
      ASTModifierVolatile comp = (ASTModifierVolatile) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTModifierVolatile) {
      ASTModifierVolatile comp = (ASTModifierVolatile) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  
  /**
  * @return true if the attributes are equal
  */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTModifierVolatile) {
      ASTModifierVolatile comp = (ASTModifierVolatile) o;
      if (r__volatile != comp.r__volatile) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTModifierVolatile) {
      ASTModifierVolatile comp = (ASTModifierVolatile) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      {
        Iterator<Comment>   one = this.get_PreCommentList().iterator();
        Iterator<Comment>   two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }

        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      {
        Iterator<Comment>   one = this.get_PostCommentList().iterator();
        Iterator<Comment>   two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }

        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTModifierVolatile deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  /**
   * @param result the node the attributes and comments of this node are copied into
   */
  public ASTModifierVolatile deepClone(ASTModifierVolatile result) {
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
    for (Comment x : this.get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setVolatile(this.isVolatile());

    return result;
  }

  public boolean isVolatile() {
    return r__volatile;
  }
  
  public void setVolatile(boolean r__volatile) {
    this.r__volatile = r__volatile;
  }
 /** 
  * Getter for enclosingScope, the Scope this Node and its children and grand-children are defined in.
  * @return the enclosing Scope
  */
  @Override
  public IMCCommonStatementsScope getEnclosingScope(){
      return this.enclosingScope;
  }
  /**
   * Setter for enclosingScope
   * @param newEnclosingScope, the new enclosingScope that should be added to the AST-node
   */
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope){
    this.enclosingScope = newEnclosingScope;
  }
  /**
   * Setter for enclosingScope
   * @param newEnclosingScope, the new enclosingScope that should be added to the AST-node
   */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope){
    if(newEnclosingScope instanceof IMCCommonStatementsScope){
      this.enclosingScope =  (IMCCommonStatementsScope)newEnclosingScope;
    }else {
      Log.error("0xA7005x76013 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. "+
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
            ) ;
    }  }
  /**
   * Setter for enclosingScope
   * @param newEnclosingScope, the new enclosingScope that should be added to the AST-node
   */
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope){
    if(newEnclosingScope instanceof IMCCommonStatementsScope){
      this.enclosingScope =  (IMCCommonStatementsScope)newEnclosingScope;
    }else {
      Log.error("0xA7005x76013 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. "+
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
            ) ;
    }  }
  /**
   * Setter for enclosingScope
   * @param newEnclosingScope, the new enclosingScope that should be added to the AST-node
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope){
    if(newEnclosingScope instanceof IMCCommonStatementsScope){
      this.enclosingScope =  (IMCCommonStatementsScope)newEnclosingScope;
    }else {
      Log.error("0xA7005x76013 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. "+
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
            ) ;
    }  }
  /**
   * Setter for enclosingScope
   * @param newEnclosingScope, the new enclosingScope that should be added to the AST-node
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope){
    if(newEnclosingScope instanceof IMCCommonStatementsScope){
      this.enclosingScope =  (IMCCommonStatementsScope)newEnclosingScope;
    }else {
      Log.error("0xA7005x76013 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. "+
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
            ) ;
    }  }
  /**
   * Setter for enclosingScope
   * @param newEnclosingScope, the new enclosingScope that should be added to the AST-node
   */
  @Override
  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope){
    if(newEnclosingScope instanceof IMCCommonStatementsScope){
      this.enclosingScope =  (IMCCommonStatementsScope)newEnclosingScope;
    }else {
      Log.error("0xA7005x76013 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. "+
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
            ) ;
    }  }
  /**
   * Setter for enclosingScope
   * @param newEnclosingScope, the new enclosingScope that should be added to the AST-node
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope){
    if(newEnclosingScope instanceof IMCCommonStatementsScope){
      this.enclosingScope =  (IMCCommonStatementsScope)newEnclosingScope;
    }else {
      Log.error("0xA7005x76013 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. "+
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
            ) ;
    }  }
  /**
   * Setter for enclosingScope
   * @param newEnclosingScope, the new enclosingScope that should be added to the AST-node
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope){
    if(newEnclosingScope instanceof IMCCommonStatementsScope){
      this.enclosingScope =  (IMCCommonStatementsScope)newEnclosingScope;
    }else {
      Log.error("0xA7005x76013 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. "+
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
            ) ;
    }  }
  /**
   * Setter for enclosingScope
   * @param newEnclosingScope, the new enclosingScope that should be added to the AST-node
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope){
    if(newEnclosingScope instanceof IMCCommonStatementsScope){
      this.enclosingScope =  (IMCCommonStatementsScope)newEnclosingScope;
    }else {
      Log.error("0xA7005x76013 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. "+
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
            ) ;
    }  }

  /**
  * @see de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode#accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser)
  * The conditional intermediate level visit (Pattern)
  */
  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    if (this instanceof ASTModifierVolatile ) {
      visitor.handle((ASTModifierVolatile)this);
    }
    else {
      throw new UnsupportedOperationException("0xA7011x94561 Only handwritten class ASTModifierVolatile is supported for the visitor");
    } 
  }


  /**
  * @see de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode#accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser)
  */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser)visitor);
    } else {
      Log.error("0x70000x81965 AST node type ASTModifierVolatile expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser."
        +" Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
      
  } // MCVarDeclarationStatementsClass

  /**
  * @see de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode#accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser)
  */
  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser)visitor);
    } else {
      Log.error("0x70000x43503 AST node type ASTModifierVolatile expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser."
        +" Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
      
  } // MCStatementsBasisClass

  /**
  * @see de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode#accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser)
  */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser)visitor);
    } else {
      Log.error("0x70000x18736 AST node type ASTModifierVolatile expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."
        +" Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
      
  } // MCBasicTypesClass

  /**
  * @see de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode#accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser)
  */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser)visitor);
    } else {
      Log.error("0x70000x76654 AST node type ASTModifierVolatile expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."
        +" Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
      
  } // ExpressionsBasisClass

  /**
  * @see de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode#accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser)
  */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser)visitor);
    } else {
      Log.error("0x70000x15306 AST node type ASTModifierVolatile expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."
        +" Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
      
  } // OOSymbolsClass

  /**
  * @see de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode#accept(de.melbero.mcbasics._visitor.MCBasicsTraverser)
  */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser)visitor);
    } else {
      Log.error("0x70000x47951 AST node type ASTModifierVolatile expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser."
        +" Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
      
  } // MCBasicsClass

  /**
  * @see de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode#accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser)
  */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser)visitor);
    } else {
      Log.error("0x70000x27697 AST node type ASTModifierVolatile expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
        +" Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
      
  } // MCLiteralsBasisClass

  /**
  * @see de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode#accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser)
  */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser)visitor);
    } else {
      Log.error("0x70000x91846 AST node type ASTModifierVolatile expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."
        +" Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
      
  } // BasicSymbolsClass

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser)visitor);
    }
    else {
      Log.error("0x70000x07007 AST node type ASTModifierVolatile expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.visitor.ITraverser."
        +" Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTModifierVolatile _construct() {
    return MCCommonStatementsMill.modifierVolatileBuilder().uncheckedBuild();
  }
}
