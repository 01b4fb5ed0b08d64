package de.melbero.expressions.javaclassexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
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
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTPrimarySuperExpression extends ASTCNode implements
    ASTExpression,
    ASTJavaClassExpressionsNode
{

  protected IJavaClassExpressionsScope enclosingScope;

  protected ASTPrimarySuperExpression() {}

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);

  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTPrimarySuperExpression)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTPrimarySuperExpression)) {
      return false;
    }
    return this.equalsWithComments(o);
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTPrimarySuperExpression;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTPrimarySuperExpression) {
      ASTPrimarySuperExpression comp = (ASTPrimarySuperExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      for (Iterator<Comment> one = this.get_PreCommentList().iterator(), two = comp.get_PreCommentList().iterator(); one.hasNext();) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      for (Iterator<Comment> one = this.get_PostCommentList().iterator(), two = comp.get_PostCommentList().iterator(); one.hasNext();) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTPrimarySuperExpression deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {

  }

  public ASTPrimarySuperExpression deepClone(ASTPrimarySuperExpression result) {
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
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    return result;
  }

  /** Visitor Stuff: **/
  @Override
  public void accept(JavaClassExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTraverser) {
      accept((JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x83635 AST node type ASTPrimarySuperExpression expected a visitor of type " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + 
      ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + 
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTraverser) {
      accept((JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x00874 AST node type ASTPrimarySuperExpression expected a visitor of type " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + 
      ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + 
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTraverser) {
      accept((JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x83777 AST node type ASTPrimarySuperExpression expected a visitor of type " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + 
      ", but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + 
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTraverser) {
      accept((JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x06285 AST node type ASTPrimarySuperExpression expected a visitor of type " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + 
      ", but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + 
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTraverser) {
      accept((JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x27477 AST node type ASTPrimarySuperExpression expected a visitor of type " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + 
      ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + 
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTraverser) {
      accept((JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x90926 AST node type ASTPrimarySuperExpression expected a visitor of type " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + 
      ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + 
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTraverser) {
      accept((JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x65646 AST node type ASTPrimarySuperExpression expected a visitor of type " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + 
      ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + 
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTraverser) {
      accept((JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x90290 AST node type ASTPrimarySuperExpression expected a visitor of type " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + 
      ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + 
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTraverser) {
      accept((JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x64749 AST node type ASTPrimarySuperExpression expected a visitor of type " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + 
      ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + 
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTraverser) {
      accept((JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x30387 AST node type ASTPrimarySuperExpression expected a visitor of type " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + 
      ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + 
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTraverser) {
      accept((JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x10089 AST node type ASTPrimarySuperExpression expected a visitor of type " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + 
      ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + 
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTraverser) {
      accept((JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x44283 AST node type ASTPrimarySuperExpression expected a visitor of type " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + 
      ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + 
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTraverser) {
      accept((JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x67599 AST node type ASTPrimarySuperExpression expected a visitor of type " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + 
      ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + 
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTraverser) {
      accept((JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x80418 AST node type ASTPrimarySuperExpression expected a visitor of type " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + 
      ", but got " + "de.melbero.visitor.ITraverser" + 
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  /** Methods to conveniently build ASTs: **/
  protected ASTPrimarySuperExpression _construct() {
    return JavaClassExpressionsMill.primarySuperExpressionBuilder().uncheckedBuild();
  }

  /**
   * @see ASTNode#getEnclosingScope()
   */
  @Override
  public IJavaClassExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }

	public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
	  this.enclosingScope = enclosingScope;
	}
	
	public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
		if(enclosingScope instanceof IJavaClassExpressionsScope) {
          this.enclosingScope = (IJavaClassExpressionsScope) enclosingScope;
        } else {
          Log.error("0xA7005"+"x92400 The EnclosingScope form type "+
          "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"+
          " could not be casted to the type "+
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"+
          ". Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
        }
	  }
	

	public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
		if(enclosingScope instanceof IJavaClassExpressionsScope) {
          this.enclosingScope = (IJavaClassExpressionsScope) enclosingScope;
        } else {
          Log.error("0xA7005"+"x92400 The EnclosingScope form type "+
          "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"+
          " could not be casted to the type "+
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"+
          ". Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
        }
	  }
	
	public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
		if(enclosingScope instanceof IJavaClassExpressionsScope) {
          this.enclosingScope = (IJavaClassExpressionsScope) enclosingScope;
        } else {
          Log.error("0xA7005"+"x92400 The EnclosingScope form type "+
          "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"+
          " could not be casted to the type "+
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"+
          ". Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
        }
	  }
	
	public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
		if(enclosingScope instanceof IJavaClassExpressionsScope) {
          this.enclosingScope = (IJavaClassExpressionsScope) enclosingScope;
        } else {
          Log.error("0xA7005"+"x92400 The EnclosingScope form type "+
          "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"+
          " could not be casted to the type "+
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"+
          ". Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
        }
	  }
	@Override
	public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
		if(enclosingScope instanceof IJavaClassExpressionsScope) {
          this.enclosingScope = (IJavaClassExpressionsScope) enclosingScope;
        } else {
          Log.error("0xA7005"+"x92400 The EnclosingScope form type "+
          "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"+
          " could not be casted to the type "+
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"+
          ". Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
        }
	  }
	@Override
	public void setEnclosingScope(IMCBasicsScope enclosingScope) {
		if(enclosingScope instanceof IJavaClassExpressionsScope) {
          this.enclosingScope = (IJavaClassExpressionsScope) enclosingScope;
        } else {
          Log.error("0xA7005"+"x92400 The EnclosingScope form type "+
          "de.melbero.mcbasics._symboltable.IMCBasicsScope"+
          " could not be casted to the type "+
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"+
          ". Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
        }
	  }
	@Override
	public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
		if(enclosingScope instanceof IJavaClassExpressionsScope) {
          this.enclosingScope = (IJavaClassExpressionsScope) enclosingScope;
        } else {
          Log.error("0xA7005"+"x92400 The EnclosingScope form type "+
          "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"+
          " could not be casted to the type "+
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"+
          ". Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
        }
	  }
	

	public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
		if(enclosingScope instanceof IJavaClassExpressionsScope) {
          this.enclosingScope = (IJavaClassExpressionsScope) enclosingScope;
        } else {
          Log.error("0xA7005"+"x92400 The EnclosingScope form type "+
          "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"+
          " could not be casted to the type "+
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"+
          ". Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
        }
	  }
	
	public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
		if(enclosingScope instanceof IJavaClassExpressionsScope) {
          this.enclosingScope = (IJavaClassExpressionsScope) enclosingScope;
        } else {
          Log.error("0xA7005"+"x92400 The EnclosingScope form type "+
          "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"+
          " could not be casted to the type "+
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"+
          ". Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
        }
	  }
	
	public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
		if(enclosingScope instanceof IJavaClassExpressionsScope) {
          this.enclosingScope = (IJavaClassExpressionsScope) enclosingScope;
        } else {
          Log.error("0xA7005"+"x92400 The EnclosingScope form type "+
          "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"+
          " could not be casted to the type "+
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"+
          ". Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
        }
	  }
	
	public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
		if(enclosingScope instanceof IJavaClassExpressionsScope) {
          this.enclosingScope = (IJavaClassExpressionsScope) enclosingScope;
        } else {
          Log.error("0xA7005"+"x92400 The EnclosingScope form type "+
          "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"+
          " could not be casted to the type "+
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"+
          ". Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
        }
	  }
	
	public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
		if(enclosingScope instanceof IJavaClassExpressionsScope) {
          this.enclosingScope = (IJavaClassExpressionsScope) enclosingScope;
        } else {
          Log.error("0xA7005"+"x92400 The EnclosingScope form type "+
          "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"+
          " could not be casted to the type "+
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"+
          ". Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
        }
	  }
	
	public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
		if(enclosingScope instanceof IJavaClassExpressionsScope) {
          this.enclosingScope = (IJavaClassExpressionsScope) enclosingScope;
        } else {
          Log.error("0xA7005"+"x92400 The EnclosingScope form type "+
          "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"+
          " could not be casted to the type "+
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"+
          ". Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope");
        }
	  }
	
}
