package de.melbero.ocl.setexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.setexpressions.SetExpressionsMill;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTSetUnionExpression extends ASTCNode implements ASTExpression, ASTSetExpressionsNode {
 protected  ASTExpression  set;
protected ISetExpressionsScope enclosingScope;

  protected ASTSetUnionExpression() {
    super();
  }
 @Override
  public  boolean  deepEquals(Object  o)  {
 return  deepEquals(o,true);

}

  @Override
  public  boolean  deepEquals(Object  o,boolean  forceSameOrder)  {
 if  (o  instanceof ASTSetUnionExpression)  {

 ASTSetUnionExpression  comp  =  (ASTSetUnionExpression)  o;

 if  (!equalAttributes(comp))  {

 return  false;

}

 if  (this.set  ==  null  &&  comp.set  !=  null  ||  this.set  !=  null  &&  !this.set.deepEquals(comp.set,forceSameOrder))  {

 return  false;

}

 return  true;

}

 return  false;

}
@Override
  public  boolean  deepEqualsWithComments(Object  o)  {
 return  deepEqualsWithComments(o,true);

}

  @Override
  public  boolean  deepEqualsWithComments(Object  o,boolean  forceSameOrder)  {
 if  (o  instanceof ASTSetUnionExpression)  {

 ASTSetUnionExpression  comp  =  (ASTSetUnionExpression)  o;

 if  (!equalsWithComments(comp))  {

 return  false;

}

 if  (this.set  ==  null  &&  comp.set  !=  null  ||  this.set  !=  null  &&  !this.set.deepEqualsWithComments(comp.set,forceSameOrder))  {

 return  false;

}

 return  true;

}

 return  false;

}

@Override
public  boolean  equalAttributes(Object  o)  {
 if  (o  instanceof ASTSetUnionExpression)  {

 return  true;

}

 return  false;

}

@Override
  public  boolean  equalsWithComments(Object  o)  {
 if  (o  instanceof ASTSetUnionExpression)  {

 ASTSetUnionExpression  comp  =  (ASTSetUnionExpression)  o;

 if  (!equalAttributes(comp))  {

 return  false;

}

 if  (this.get_PreCommentList().size()  ==  comp.get_PreCommentList().size())  {

 Iterator<Comment>  one  =  this.get_PreCommentList().iterator();

 Iterator<Comment>  two  =  comp.get_PreCommentList().iterator();

 while  (one.hasNext())  {

 if  (!one.next().equals(two.next()))  {

 return  false;

}

}

 }
 else  {

 return  false;

}

 if  (this.get_PostCommentList().size()  ==  comp.get_PostCommentList().size())  {

 Iterator<Comment>  one  =  this.get_PostCommentList().iterator();

 Iterator<Comment>  two  =  comp.get_PostCommentList().iterator();

 while  (one.hasNext())  {

 if  (!one.next().equals(two.next()))  {

 return  false;

}

}

 }
 else  {

 return  false;

}

 return  true;

}

 return  false;

}

  public  ASTSetUnionExpression  deepClone()  {
 return  deepClone(_construct());

}


@Override
  public  void  replaceChild(ASTNode  currentChild,ASTNode  replacement)  {
 if  (set  ==  currentChild)  {

 setSet((ASTExpression)  replacement);

}

}

public  ASTSetUnionExpression  deepClone(ASTSetUnionExpression  result)  {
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

 for  (  Comment  x:get_PreCommentList())  {

 result.get_PreCommentList().add(new Comment(x.getText()));

}

 for  (  Comment  x:get_PostCommentList())  {

 result.get_PostCommentList().add(new Comment(x.getText()));

}

 result.setSet(getSet().deepClone());

 return  result;

}

 public   ASTExpression  getSet()  {
 return   this.set;

}


public   void   setSet( ASTExpression   set) {
 this.set  =  set;

}

@Override
  public  void  accept(  SetExpressionsTraverser  visitor)  {
 visitor.handle(this);

}

public void accept(ExpressionsBasisTraverser visitor)
{

if (visitor instanceof SetExpressionsTraverser) {
accept((SetExpressionsTraverser)visitor);
} else {
Log.error("0x70000x85442 AST node type " + "ASTSetUnionExpression" + " expected a visitor of type " + "de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser" + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}





public void accept(MCBasicTypesTraverser visitor)
{

if (visitor instanceof SetExpressionsTraverser) {
accept((SetExpressionsTraverser)visitor);
} else {
Log.error("0x70000x00292 AST node type " + "ASTSetUnionExpression" + " expected a visitor of type " + "de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser" + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}


public void accept(BasicSymbolsTraverser visitor)
{

if (visitor instanceof SetExpressionsTraverser) {
accept((SetExpressionsTraverser)visitor);
} else {
Log.error("0x70000x62034 AST node type " + "ASTSetUnionExpression" + " expected a visitor of type " + "de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser" + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}


public void accept(MCBasicsTraverser visitor)
{

if (visitor instanceof SetExpressionsTraverser) {
accept((SetExpressionsTraverser)visitor);
} else {
Log.error("0x70000x15717 AST node type " + "ASTSetUnionExpression" + " expected a visitor of type " + "de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser" + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}





public void accept(MCLiteralsBasisTraverser visitor)
{

if (visitor instanceof SetExpressionsTraverser) {
accept((SetExpressionsTraverser)visitor);
} else {
Log.error("0x70000x48421 AST node type " + "ASTSetUnionExpression" + " expected a visitor of type " + "de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser" + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}


public void accept(ITraverser visitor)
{

if (visitor instanceof SetExpressionsTraverser) {
accept((SetExpressionsTraverser)visitor);
} else {
Log.error("0x70000x99019 AST node type " + "ASTSetUnionExpression" + " expected a visitor of type " + "de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser" + ", but got " + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
}
}




  protected  ASTSetUnionExpression  _construct()  {
 return   SetExpressionsMill.setUnionExpressionBuilder().uncheckedBuild();

}

@Override 
  public ISetExpressionsScope getEnclosingScope(){
return enclosingScope;
}
  
  public void setEnclosingScope(ISetExpressionsScope scope){
    this.enclosingScope = scope;
  }
  
 public void setEnclosingScope(IExpressionsBasisScope scope){
           if(scope instanceof ISetExpressionsScope){
           enclosingScope = (ISetExpressionsScope) scope;
           }
           else{
                 Log.error("0xA7005x13287 The EnclosingScope form type " +
                      "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
                      " could not be casted to the type " +
                      "de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method " +
                      "setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
           }
     }
  
  
 public void setEnclosingScope(IMCBasicTypesScope scope){
           if(scope instanceof ISetExpressionsScope){
           enclosingScope = (ISetExpressionsScope) scope;
           }
           else{
                 Log.error("0xA7005x13287 The EnclosingScope form type " +
                      "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
                      " could not be casted to the type " +
                      "de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method " +
                      "setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
           }
     }
  
  
 public void setEnclosingScope(IBasicSymbolsScope scope){
           if(scope instanceof ISetExpressionsScope){
           enclosingScope = (ISetExpressionsScope) scope;
           }
           else{
                 Log.error("0xA7005x13287 The EnclosingScope form type " +
                      "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
                      " could not be casted to the type " +
                      "de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method " +
                      "setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
           }
     }
  
  
 public void setEnclosingScope(IMCBasicsScope scope){
           if(scope instanceof ISetExpressionsScope){
           enclosingScope = (ISetExpressionsScope) scope;
           }
           else{
                 Log.error("0xA7005x13287 The EnclosingScope form type " +
                      "de.melbero.mcbasics._symboltable.IMCBasicsScope" +
                      " could not be casted to the type " +
                      "de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method " +
                      "setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
           }
     }
  
  
 public void setEnclosingScope(IMCLiteralsBasisScope scope){
           if(scope instanceof ISetExpressionsScope){
           enclosingScope = (ISetExpressionsScope) scope;
           }
           else{
                 Log.error("0xA7005x13287 The EnclosingScope form type " +
                      "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
                      " could not be casted to the type " +
                      "de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method " +
                      "setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
           }
     }
  

}
