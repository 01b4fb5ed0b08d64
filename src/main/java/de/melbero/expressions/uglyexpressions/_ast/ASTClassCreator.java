package de.melbero.expressions.uglyexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.Generated;

 @Generated("melbero")
public class ASTClassCreator extends ASTCNode 
  implements ASTCreator, ASTUglyExpressionsNode
{

  protected ASTMCType mCType;

  protected ASTArguments arguments;

  protected  ASTClassCreator ()
  {
  }

public boolean deepEquals(Object o)
  {
    return deepEquals(o,true);
  }

public boolean deepEquals(Object o, boolean forceSameOrder)
  {
    if (o instanceof ASTClassCreator) {
      ASTClassCreator comp = ((ASTClassCreator)o);
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.mCType==null && comp.mCType!=null 
        || this.mCType!=null && !this.mCType.deepEquals(comp.mCType,forceSameOrder)) {
        return false;
      }
      if (this.arguments==null && comp.arguments!=null 
        || this.arguments!=null && !this.arguments.deepEquals(comp.arguments,forceSameOrder)) {
        return false;
      }
      return true;
      }
    return false;
  }

public boolean deepEqualsWithComments(Object o)
  {
    return  deepEqualsWithComments(o,true)  ;
  }

public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)
  {
    if (o instanceof ASTClassCreator) {
      ASTClassCreator comp = ((ASTClassCreator)o);
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.mCType==null && comp.mCType!=null 
        || this.mCType!=null && !this.mCType.deepEqualsWithComments(comp.mCType,forceSameOrder)) {
        return false;
      }
      if (this.arguments==null && comp.arguments!=null 
        || this.arguments!=null && !this.arguments.deepEqualsWithComments(comp.arguments,forceSameOrder)) {
        return false;
      }
      return true;
      }
    return false;
  }

public boolean equalAttributes(Object o)
  {
    return o instanceof ASTClassCreator;
  }

public boolean equalsWithComments(Object o)
  {
    if (!(o instanceof ASTClassCreator)) {
      return false;
    }
    ASTClassCreator comp = (ASTClassCreator) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    {
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> thisIter2 = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> compIter2 = comp.get_PostCommentList().iterator();
      while (thisIter2.hasNext()) {
        if (!thisIter2.next().equals(compIter2.next())) {
          return false;
        }
      }
    }
    return true;
  }

public ASTClassCreator deepClone(ASTClassCreator result)
  {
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
        for ( de.melbero.ast.Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
        for ( de.melbero.ast.Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    result.setMCType(this.getMCType().deepClone());
    result.setArguments(this.getArguments().deepClone());
    return result;
  }

 @Override
public  ASTClassCreator deepClone()
  {
    return deepClone(_construct());
  }

 @Override
public void replaceChild(ASTNode currentChild, ASTNode replacedChild)
  {
            if(mCType == currentChild) {
          this.setMCType((ASTMCType)replacedChild);
          }
            if(arguments == currentChild) {
          this.setArguments((ASTArguments)replacedChild);
          }
      
    return;
  }

 public ASTMCType getMCType()
  {
    return this.mCType;
  }
public ASTArguments getArguments()
  {
    return this.arguments;
  }

 public void setMCType(ASTMCType mCType)
  {
    this.mCType = mCType;
  }
public void setArguments(ASTArguments arguments)
  {
    this.arguments = arguments;
  }
 @Override
public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor)
      {
        visitor.handle(this);
      }

public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor)
      {
        if (visitor instanceof de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) {
          accept(((de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) visitor));
        } else {
          de.se_rwth.commons.logging.Log.error("0x70000x21530 AST node type " + "ASTClassCreator"
            + " expected a visitor of type " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"
            + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + "." 
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }

public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor)
      {
        if (visitor instanceof de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) {
          accept(((de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) visitor));
        } else {
          de.se_rwth.commons.logging.Log.error("0x70000x48840 AST node type " + "ASTClassCreator"
            + " expected a visitor of type " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"
            + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + "." 
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }

public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor)
      {
        if (visitor instanceof de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) {
          accept(((de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) visitor));
        } else {
          de.se_rwth.commons.logging.Log.error("0x70000x65659 AST node type " + "ASTClassCreator"
            + " expected a visitor of type " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"
            + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + "." 
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }

public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor)
      {
        if (visitor instanceof de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) {
          accept(((de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) visitor));
        } else {
          de.se_rwth.commons.logging.Log.error("0x70000x96827 AST node type " + "ASTClassCreator"
            + " expected a visitor of type " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"
            + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + "." 
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }

@Override
	public void accept(de.melbero.visitor.ITraverser visitor) {
		if (visitor instanceof de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) {
			accept(((de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) visitor));
		} else {
      de.se_rwth.commons.logging.Log.error("0x70000x53483 AST node type " + "ASTClassCreator"
        + " expected a visitor of type " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"
        + ", but got " + "de.melbero.visitor.ITraverser" + "." 
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
	}

protected ASTClassCreator _construct() {
    return de.melbero.expressions.uglyexpressions.UglyExpressionsMill.classCreatorBuilder().uncheckedBuild();
  }

 @Override
public IUglyExpressionsScope getEnclosingScope()
  {
    return enclosingScope;
  }

 @Override
public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope)
  {
    this.enclosingScope = enclosingScope;
  }

 @Override
public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope)
  {
    if (enclosingScope instanceof de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope) {
      this.enclosingScope = (de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x00291 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
        + " could not be casted to the type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" + "."
        + " Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" );
    }
  }

protected  IUglyExpressionsScope enclosingScope;
 @Override
public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope)
  {
    if (enclosingScope instanceof de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope) {
      this.enclosingScope = (de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x00291 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
        + " could not be casted to the type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" + "."
        + " Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" );
    }
  }

 @Override
public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope)
  {
    if (enclosingScope instanceof de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope) {
      this.enclosingScope = (de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x00291 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
        + " could not be casted to the type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" + "."
        + " Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" );
    }
  }

 @Override
public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope)
  {
    if (enclosingScope instanceof de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope) {
      this.enclosingScope = (de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x00291 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
        + " could not be casted to the type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" + "."
        + " Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" );
    }
  }
  
}
