package de.melbero.ocl.oclexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.oclexpressions.OCLExpressionsMill;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
public class ASTTypeIfThenExpression extends de.melbero.ast.ASTCNode
     implements ASTOCLExpressionsNode {
  
  
  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression expression;
  protected IOCLExpressionsScope spannedScope;
  protected IOCLExpressionsScope enclosingScope;


  protected ASTTypeIfThenExpression () {
  }
  
  //============================================================================
  // Equals-Methoden
  //============================================================================

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression) {
      de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression comp = (de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression) o;
      if (!this.equalAttributes(comp)) {
          return false;
        }
      if ((this.expression == null) && (comp.expression != null)) {
        return false;
      } else if ((this.expression != null) && (!this.expression
                .deepEquals(comp.expression, forceSameOrder))) {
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
    if (o instanceof de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression) {
      de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression comp = (de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.expression == null) && (comp.expression != null)) {
        return false;
      } else if ((this.expression != null) && (!this.expression
                .deepEqualsWithComments(comp.expression, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression) {
      de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression comp = (de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression) o;
      if(!equalAttributes(comp)){
        return false;
      }
      {
        java.util.Iterator<de.melbero.ast.Comment> iter_i = get_PreCommentList()
            .iterator();
        java.util.Iterator<de.melbero.ast.Comment> iter_j = comp.get_PreCommentList()
            .iterator();
        while (iter_i.hasNext() && iter_j.hasNext()) {
          if (!iter_i.next().equals(iter_j.next())) {
            return false;
          }
        }
        if (iter_i.hasNext() || iter_j.hasNext()) {
          return false;
        }
      }
      {
        java.util.Iterator<de.melbero.ast.Comment> iter_i = get_PostCommentList()
            .iterator();
        java.util.Iterator<de.melbero.ast.Comment> iter_j = comp.get_PostCommentList()
            .iterator();
        while (iter_i.hasNext() && iter_j.hasNext()) {
          if (!iter_i.next().equals(iter_j.next())) {
            return false;
          }
        }
        if (iter_i.hasNext() || iter_j.hasNext()) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * @return a deep clone of this ASTTypeIfThenExpression
   */
  @Override
  public ASTTypeIfThenExpression deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.expression == currentChild) {
      this.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) replacement);
    }
  }
  
  /**
   * Clones this into the given result node
   * @param result the result node to clone into
   * @return a deep clone of this ASTTypeIfThenExpression
   */
  public de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression deepClone(de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression result) {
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
    for (de.melbero.ast.Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    result.setExpression(this.getExpression().deepClone());
    return result;
  }
  

  
   
  
  
  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getExpression() {
    return this.expression;
  }
  
  
  public void setExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression expression) {
    this.expression = expression;
  }
    
  
  @Override
    public void accept(OCLExpressionsTraverser visitor) {
        visitor.handle(this);
    }

  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser) visitor);
    } else {
      // log for the (forbidden) case that the super's traverser is called with the sub's visitor
      Log.error("0x70000x41033 AST node type ASTTypeIfThenExpression " +
       "expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, " +
       "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
       "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
       "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser) visitor);
    } else {
      // log for the (forbidden) case that the super's traverser is called with the sub's visitor
      Log.error("0x70000x05557 AST node type ASTTypeIfThenExpression " +
       "expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, " +
       "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
       "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
       "Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser) visitor);
    } else {
      // log for the (forbidden) case that the super's traverser is called with the sub's visitor
      Log.error("0x70000x91989 AST node type ASTTypeIfThenExpression " +
       "expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, " +
       "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
       "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
       "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser) visitor);
    } else {
      // log for the (forbidden) case that the super's traverser is called with the sub's visitor
      Log.error("0x70000x61044 AST node type ASTTypeIfThenExpression " +
       "expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, " +
       "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
       "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
       "Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser) visitor);
    } else {
      // log for the (forbidden) case that the super's traverser is called with the sub's visitor
      Log.error("0x70000x87380 AST node type ASTTypeIfThenExpression " +
       "expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, " +
       "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
       "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
       "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser) visitor);
    } else {
      // log for the (forbidden) case that the super's traverser is called with the sub's visitor
      Log.error("0x70000x44284 AST node type ASTTypeIfThenExpression " +
       "expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, " +
       "but got de.melbero.visitor.ITraverser. " +
       "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
       "Use a visitor of the sub language.");
    }
  }
  
  protected ASTTypeIfThenExpression _construct() {
    return OCLExpressionsMill.typeIfThenExpressionBuilder().uncheckedBuild();
  }
  

  public IOCLExpressionsScope getSpannedScope() {
      return this.spannedScope;
  }
  
  public void setSpannedScope(IOCLExpressionsScope spannedScope) {
      this.spannedScope = spannedScope;
  }
  
  @Override
  public IOCLExpressionsScope getEnclosingScope() {
      return this.enclosingScope;
  }
  
  public void setEnclosingScope(IOCLExpressionsScope enclosingScope) {
      this.enclosingScope = enclosingScope;
  }
  
  	public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
  		if(enclosingScope instanceof de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope){
  			this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
  		}else{
  			Log.error("0xA7005x17554 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
  		}
  	}
  
  	public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
  		if(enclosingScope instanceof de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope){
  			this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
  		}else{
  			Log.error("0xA7005x17554 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
  		}
  	}
  
  	public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
  		if(enclosingScope instanceof de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope){
  			this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
  		}else{
  			Log.error("0xA7005x17554 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
  		}
  	}
  
  	public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
  		if(enclosingScope instanceof de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope){
  			this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
  		}else{
  			Log.error("0xA7005x17554 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
  		}
  	}
  
  	public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
  		if(enclosingScope instanceof de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope){
  			this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
  		}else{
  			Log.error("0xA7005x17554 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
  		}
  	}
  
}
