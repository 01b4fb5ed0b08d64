package de.melbero.javalight._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTArrayDimensionByInitializer extends ASTCNode  implements ASTArrayDimensionSpecifier, ASTJavaLightNode 
{

    protected ASTArrayInit  arrayInit;
    protected  List<String> dim = new ArrayList<>();

    protected IJavaLightScope enclosingScope;

    protected  ASTArrayDimensionByInitializer() {
    }


    @Override
    
    public boolean deepEquals(Object o) {
        return deepEquals(o,true);
    }

    @Override
    
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTArrayDimensionByInitializer) {
          ASTArrayDimensionByInitializer comp = (ASTArrayDimensionByInitializer) o;
          if (!equalAttributes(comp)) {  return false;  }
          if ((this.arrayInit == null && comp.arrayInit != null) || (this.arrayInit != null &&
                  !this.arrayInit.deepEquals(comp.arrayInit,forceSameOrder))) {  return false;  }
          return true;
        }
        return false;
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o,true);
    }


    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTArrayDimensionByInitializer) {
            ASTArrayDimensionByInitializer comp = (ASTArrayDimensionByInitializer) o;
            if (!equalsWithComments(comp)) {  return false;  }
            if ((this.arrayInit == null && comp.arrayInit != null) || (this.arrayInit != null &&
                    !this.arrayInit.deepEqualsWithComments(comp.arrayInit,forceSameOrder))) {  return false;  }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTArrayDimensionByInitializer) {
            ASTArrayDimensionByInitializer comp = (ASTArrayDimensionByInitializer) o;
            if ((this.dim == null && comp.dim != null) || (this.dim != null && !this.dim.equals(comp.dim))) {  return false;  }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTArrayDimensionByInitializer) {
            ASTArrayDimensionByInitializer comp = (ASTArrayDimensionByInitializer) o;
            if (!this.equalAttributes(comp)) {  return false;  }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {  return false;  }
            {
                java.util.Iterator<de.melbero.ast.Comment> iter_1 = this.get_PreCommentList().iterator();
                java.util.Iterator<de.melbero.ast.Comment> iter_2 = comp.get_PreCommentList().iterator();
                while (iter_1.hasNext()) {
                    if (!iter_1.next().equals(iter_2.next())) {  return false;  }
                }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {  return false;  }
            {
                java.util.Iterator<de.melbero.ast.Comment> iter_3 = this.get_PostCommentList().iterator();
                java.util.Iterator<de.melbero.ast.Comment> iter_4 = comp.get_PostCommentList().iterator();
                while (iter_3.hasNext()) {
                    if (!iter_3.next().equals(iter_4.next())) {  return false;  }
                }
            }
            return true;
        }
        return false;
    }



    @Override
    public ASTArrayDimensionByInitializer deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (this.arrayInit  == currentChild){
            setArrayInit((ASTArrayInit) replacement);
        }
    }

    public ASTArrayDimensionByInitializer  deepClone(ASTArrayDimensionByInitializer  result) {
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
        for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
        }
        for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
        }
        result.setArrayInit(this.getArrayInit().deepClone());
        for (int i=0;i<this.getDimList().size();i++) {
            result.addDim(this.getDim(i));
        }
        return result;
    }
    

    public ASTArrayInit getArrayInit() {
        return  this.arrayInit;
    }




  public boolean containsDim(Object element) {
    return getDimList().contains(element);
  }

  public boolean containsAllDim(Collection<?> collection) {
    return getDimList().containsAll(collection);
  }

  public boolean isEmptyDim() {
    return getDimList().isEmpty();
  }

  public Iterator<String> iteratorDim() {
    return getDimList().iterator();
  }

  public int sizeDim() {
    return getDimList().size();
  }

  public String[] toArrayDim(String[] array) {
    return getDimList().toArray(array);
  }

  public Object[] toArrayDim() {
    return getDimList().toArray();
  }

  public Spliterator<String> spliteratorDim() {
    return getDimList().spliterator();
  }

  public java.util.stream.Stream<String> streamDim() {
    return getDimList().stream();
  }

  public java.util.stream.Stream<String> parallelStreamDim() {
    return getDimList().parallelStream();
  }

  public String getDim(int index) {
    return getDimList().get(index);
  }

  public int indexOfDim(Object element) {
    return getDimList().indexOf(element);
  }

  public int lastIndexOfDim(Object element) {
    return getDimList().lastIndexOf(element);
  }

  public boolean equalsDim(Object o) {
    return getDimList().equals(o);
  }

  public int hashCodeDim() {
    return getDimList().hashCode();
  }

  public ListIterator<String> listIteratorDim() {
    return getDimList().listIterator();
  }

  public ListIterator<String> listIteratorDim(int index) {
    return getDimList().listIterator(index);
  }

  public List<String> subListDim(int start, int end) {
    return getDimList().subList(start, end);
  }

  public List<String> getDimList() {
    return this.dim;
  }


  public void setArrayInit(ASTArrayInit arrayInit) {
    this.arrayInit = arrayInit;
  }

  public void clearDim() {
    getDimList().clear();
  }

  public boolean addDim(String element) {
    return getDimList().add(element);
  }

  public boolean addAllDim(Collection<? extends String> collection) {
    return getDimList().addAll(collection);
  }

  public boolean removeDim(Object element) {
    return getDimList().remove(element);
  }

  public boolean removeAllDim(Collection<?> collection) {
    return getDimList().removeAll(collection);
  }

  public boolean retainAllDim(Collection<?> collection) {
    return getDimList().retainAll(collection);
  }

  public boolean removeIfDim(Predicate<? super String> filter) {
    return getDimList().removeIf(filter);
  }

  public void forEachDim(Consumer<? super String> action) {
    getDimList().forEach(action);
  }

  public void addDim(int index, String element) {
    getDimList().add(index, element);
  }

  public boolean addAllDim(int index, Collection<? extends String> collection) {
    return getDimList().addAll(index, collection);
  }

  public String removeDim(int index) {
    return getDimList().remove(index);
  }

  public String setDim(int index, String element) {
    return getDimList().set(index, element);
  }

  public void replaceAllDim(UnaryOperator<String> operator) {
    getDimList().replaceAll(operator);
  }

  public void sortDim(Comparator<? super String> comparator) {
    getDimList().sort(comparator);
  }

  public void setDimList(List<String> dim){
    this.dim = dim;
  }

  
    @Override
    public void accept(JavaLightTraverser visitor) {
        visitor.handle(this);
    }
    
  
    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
      if(visitor instanceof JavaLightTraverser) {
        accept((JavaLightTraverser)visitor);
      } else {
        de.se_rwth.commons.logging.Log.error("0x70000x89125 AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
  
    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
      if(visitor instanceof JavaLightTraverser) {
        accept((JavaLightTraverser)visitor);
      } else {
        de.se_rwth.commons.logging.Log.error("0x70000x44241 AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
  
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
      if(visitor instanceof JavaLightTraverser) {
        accept((JavaLightTraverser)visitor);
      } else {
        de.se_rwth.commons.logging.Log.error("0x70000x36894 AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
  
    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
      if(visitor instanceof JavaLightTraverser) {
        accept((JavaLightTraverser)visitor);
      } else {
        de.se_rwth.commons.logging.Log.error("0x70000x32834 AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
  
    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
      if(visitor instanceof JavaLightTraverser) {
        accept((JavaLightTraverser)visitor);
      } else {
        de.se_rwth.commons.logging.Log.error("0x70000x27094 AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
  
    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
      if(visitor instanceof JavaLightTraverser) {
        accept((JavaLightTraverser)visitor);
      } else {
        de.se_rwth.commons.logging.Log.error("0x70000x39692 AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
  
    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
      if(visitor instanceof JavaLightTraverser) {
        accept((JavaLightTraverser)visitor);
      } else {
        de.se_rwth.commons.logging.Log.error("0x70000x29617 AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
  
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
      if(visitor instanceof JavaLightTraverser) {
        accept((JavaLightTraverser)visitor);
      } else {
        de.se_rwth.commons.logging.Log.error("0x70000x79597 AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
  
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
      if(visitor instanceof JavaLightTraverser) {
        accept((JavaLightTraverser)visitor);
      } else {
        de.se_rwth.commons.logging.Log.error("0x70000x52138 AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
  
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
      if(visitor instanceof JavaLightTraverser) {
        accept((JavaLightTraverser)visitor);
      } else {
        de.se_rwth.commons.logging.Log.error("0x70000x86966 AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
  
    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
      if(visitor instanceof JavaLightTraverser) {
        accept((JavaLightTraverser)visitor);
      } else {
        de.se_rwth.commons.logging.Log.error("0x70000x47771 AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
  
    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
      if(visitor instanceof JavaLightTraverser) {
        accept((JavaLightTraverser)visitor);
      } else {
        de.se_rwth.commons.logging.Log.error("0x70000x98222 AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
  
    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
      if(visitor instanceof JavaLightTraverser) {
        accept((JavaLightTraverser)visitor);
      } else {
        de.se_rwth.commons.logging.Log.error("0x70000x26153 AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
  
    @Override
    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
      if(visitor instanceof JavaLightTraverser) {
        accept((JavaLightTraverser)visitor);
      } else {
        de.se_rwth.commons.logging.Log.error("0x70000x63909 AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
  
    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
      if(visitor instanceof JavaLightTraverser) {
        accept((JavaLightTraverser)visitor);
      } else {
        de.se_rwth.commons.logging.Log.error("0x70000x98390 AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
  
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
      if(visitor instanceof JavaLightTraverser) {
        accept((JavaLightTraverser)visitor);
      } else {
        de.se_rwth.commons.logging.Log.error("0x70000x71499 AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
  
    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
      if(visitor instanceof JavaLightTraverser) {
        accept((JavaLightTraverser)visitor);
      } else {
        de.se_rwth.commons.logging.Log.error("0x70000x26693 AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
  
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
      if(visitor instanceof JavaLightTraverser) {
        accept((JavaLightTraverser)visitor);
      } else {
        de.se_rwth.commons.logging.Log.error("0x70000x13409 AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
  
    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
      if(visitor instanceof JavaLightTraverser) {
        accept((JavaLightTraverser)visitor);
      } else {
        de.se_rwth.commons.logging.Log.error("0x70000x08419 AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
  
    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
      if(visitor instanceof JavaLightTraverser) {
        accept((JavaLightTraverser)visitor);
      } else {
        de.se_rwth.commons.logging.Log.error("0x70000x59335 AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
  
    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
      if(visitor instanceof JavaLightTraverser) {
        accept((JavaLightTraverser)visitor);
      } else {
        de.se_rwth.commons.logging.Log.error("0x70000x80826 AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.visitor.ITraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
      
  
protected ASTArrayDimensionByInitializer _construct() {
    return de.melbero.javalight.JavaLightMill.arrayDimensionByInitializerBuilder().uncheckedBuild();
}


  
  @Override
  public IJavaLightScope getEnclosingScope() {
    return enclosingScope;
  }
  
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }



      public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope)
      {
        if(enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
           this.enclosingScope = (IJavaLightScope) enclosingScope;
        }
        else {
          de.se_rwth.commons.logging.Log.error("0xA7005x44984 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope." +
                   " " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
        }
      }

      public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope)
      {
        if(enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
           this.enclosingScope = (IJavaLightScope) enclosingScope;
        }
        else {
          de.se_rwth.commons.logging.Log.error("0xA7005x44984 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope." +
                   " " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
        }
      }

      public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope)
      {
        if(enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
           this.enclosingScope = (IJavaLightScope) enclosingScope;
        }
        else {
          de.se_rwth.commons.logging.Log.error("0xA7005x44984 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope." +
                   " " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
        }
      }

      public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope)
      {
        if(enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
           this.enclosingScope = (IJavaLightScope) enclosingScope;
        }
        else {
          de.se_rwth.commons.logging.Log.error("0xA7005x44984 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope." +
                   " " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
        }
      }

      public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope)
      {
        if(enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
           this.enclosingScope = (IJavaLightScope) enclosingScope;
        }
        else {
          de.se_rwth.commons.logging.Log.error("0xA7005x44984 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope." +
                   " " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
        }
      }

      public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope)
      {
        if(enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
           this.enclosingScope = (IJavaLightScope) enclosingScope;
        }
        else {
          de.se_rwth.commons.logging.Log.error("0xA7005x44984 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope." +
                   " " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
        }
      }

      public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope)
      {
        if(enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
           this.enclosingScope = (IJavaLightScope) enclosingScope;
        }
        else {
          de.se_rwth.commons.logging.Log.error("0xA7005x44984 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope." +
                   " " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
        }
      }

      @Override
      public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope)
      {
        if(enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
           this.enclosingScope = (IJavaLightScope) enclosingScope;
        }
        else {
          de.se_rwth.commons.logging.Log.error("0xA7005x44984 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope." +
                   " " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
        }
      }

      @Override
      public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope)
      {
        if(enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
           this.enclosingScope = (IJavaLightScope) enclosingScope;
        }
        else {
          de.se_rwth.commons.logging.Log.error("0xA7005x44984 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope." +
                   " " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
        }
      }

      @Override
      public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope)
      {
        if(enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
           this.enclosingScope = (IJavaLightScope) enclosingScope;
        }
        else {
          de.se_rwth.commons.logging.Log.error("0xA7005x44984 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope." +
                   " " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
        }
      }

      public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope)
      {
        if(enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
           this.enclosingScope = (IJavaLightScope) enclosingScope;
        }
        else {
          de.se_rwth.commons.logging.Log.error("0xA7005x44984 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope." +
                   " " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
        }
      }

      public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope)
      {
        if(enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
           this.enclosingScope = (IJavaLightScope) enclosingScope;
        }
        else {
          de.se_rwth.commons.logging.Log.error("0xA7005x44984 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope." +
                   " " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
        }
      }

      public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope)
      {
        if(enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
           this.enclosingScope = (IJavaLightScope) enclosingScope;
        }
        else {
          de.se_rwth.commons.logging.Log.error("0xA7005x44984 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope." +
                   " " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
        }
      }

      @Override
      public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope)
      {
        if(enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
           this.enclosingScope = (IJavaLightScope) enclosingScope;
        }
        else {
          de.se_rwth.commons.logging.Log.error("0xA7005x44984 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope." +
                   " " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
        }
      }

      public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope)
      {
        if(enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
           this.enclosingScope = (IJavaLightScope) enclosingScope;
        }
        else {
          de.se_rwth.commons.logging.Log.error("0xA7005x44984 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope." +
                   " " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
        }
      }

      @Override
      public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope)
      {
        if(enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
           this.enclosingScope = (IJavaLightScope) enclosingScope;
        }
        else {
          de.se_rwth.commons.logging.Log.error("0xA7005x44984 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope." +
                   " " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
        }
      }

      public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope)
      {
        if(enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
           this.enclosingScope = (IJavaLightScope) enclosingScope;
        }
        else {
          de.se_rwth.commons.logging.Log.error("0xA7005x44984 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope." +
                   " " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
        }
      }

      public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope)
      {
        if(enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
           this.enclosingScope = (IJavaLightScope) enclosingScope;
        }
        else {
          de.se_rwth.commons.logging.Log.error("0xA7005x44984 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope." +
                   " " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
        }
      }

      public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope)
      {
        if(enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
           this.enclosingScope = (IJavaLightScope) enclosingScope;
        }
        else {
          de.se_rwth.commons.logging.Log.error("0xA7005x44984 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope." +
                   " " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
        }
      }

      public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope)
      {
        if(enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
           this.enclosingScope = (IJavaLightScope) enclosingScope;
        }
        else {
          de.se_rwth.commons.logging.Log.error("0xA7005x44984 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope." +
                   " " +
                  "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
        }
      }

 }
