package de.melbero.javalight._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@SuppressWarnings("cast")
@Generated(value={"melbero"})
public class ASTFormalParameterListing extends ASTCNode implements ASTJavaLightNode
 {


    protected  ASTFormalParameterListing() {}

  
    protected  List<ASTFormalParameter> formalParameters  = new ArrayList<>();
  
    protected  Optional<ASTLastFormalParameter> lastFormalParameter = Optional.empty();

    protected IJavaLightScope enclosingScope;

  
     @Override
     public boolean deepEquals(Object o) {
      return deepEquals(o, true);
     }

     @Override
     public boolean deepEquals(Object o, boolean forceSameOrder) {
      if (o instanceof ASTFormalParameterListing) {
        ASTFormalParameterListing comp = (ASTFormalParameterListing) o;
        if (!this.equalAttributes(comp)) {
          return false;
        }
        if (this.formalParameters.size() != comp.formalParameters.size()) {
          return false;
        }
        if (!forceSameOrder) {
          for (ASTFormalParameter oneNext : this.formalParameters) {
            boolean matchFound = false;
            for (ASTFormalParameter annotation : comp.formalParameters) {
              if (oneNext.deepEquals(annotation, forceSameOrder)) {
                matchFound = true;
                break;
              }
            }
            if (!matchFound) {
              return false;
            }
          }
        } else {
          Iterator<ASTFormalParameter> it1 = this.formalParameters.iterator();
          Iterator<ASTFormalParameter> it2 = comp.formalParameters.iterator();
          while (it1.hasNext() && it2.hasNext()) {
            if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
              return false;
            }
          }
        }
        if (this.lastFormalParameter.isPresent() != comp.lastFormalParameter.isPresent()) {
          return false;
        } else if (this.lastFormalParameter.isPresent() && !this.lastFormalParameter.get().deepEquals(comp.lastFormalParameter.get(), forceSameOrder)) {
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
      if (!(o instanceof ASTFormalParameterListing)) return false;
      ASTFormalParameterListing comp = (ASTFormalParameterListing) o;
      if (!equalsWithComments(comp)) {
      return false;}
      if (this.formalParameters.size() != comp.formalParameters.size())
      {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTFormalParameter oneNext : this.formalParameters) {
          boolean matchFound = false;
          for (ASTFormalParameter annotation : comp.formalParameters) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      } else {
        Iterator<ASTFormalParameter> it1 = this.formalParameters.iterator();
        Iterator<ASTFormalParameter> it2 = comp.formalParameters.iterator();
        while (it1.hasNext() && it2.hasNext())
        {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder))
          {
            return false;
          }
        }
      }
      if (this.lastFormalParameter.isPresent() != comp.lastFormalParameter.isPresent())
      {
        return false;
      }
      if (this.lastFormalParameter.isPresent() && !this.lastFormalParameter.get().deepEqualsWithComments(comp.lastFormalParameter.get(), forceSameOrder))
      {
        return false;
      }
      return true;
     }
     
     @Override
     public boolean equalAttributes(Object o) {
      return (o instanceof ASTFormalParameterListing);
     }
     
  
    @Override
    public boolean equalsWithComments(Object o) {
      if (!(o instanceof ASTFormalParameterListing)) { return false; }
      if (!this.equalAttributes(o)) { return false; }
      ASTFormalParameterListing comp = (ASTFormalParameterListing) o;
  
      if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while(one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while(one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      return true;
    }
     
 	@Override
 	public ASTFormalParameterListing deepClone() {
 		return (ASTFormalParameterListing) deepClone(_construct());
 	}

	@Override
	public void replaceChild(ASTNode currentChild, ASTNode replacement) {
		for (int i = 0; i < formalParameters.size(); i++) {
			if (formalParameters.get(i) == currentChild) {
				formalParameters.set(i, (ASTFormalParameter) replacement);
			}
		}
		if (isPresentLastFormalParameter() && getLastFormalParameter() == currentChild) {
			setLastFormalParameter((ASTLastFormalParameter) replacement);
		}
	}

	public ASTFormalParameterListing deepClone(ASTFormalParameterListing result) {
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
		for(Comment x: this.get_PreCommentList()) {
			result.get_PreCommentList().add(new Comment(x.getText()));
		}
		for(Comment x: this.get_PostCommentList()) {
			result.get_PostCommentList().add(new Comment(x.getText()));
		}
		this.getFormalParameterList().forEach(s -> result.formalParameters.add(s.deepClone()));
		if (isPresentLastFormalParameter()) {
			result.setLastFormalParameter(getLastFormalParameter().deepClone());
		}
		else {
			result.setLastFormalParameterAbsent();
		}
		return result;
	}

public  boolean containsFormalParameter(Object element) { return getFormalParameterList().contains(element);}
  public  boolean containsAllFormalParameters(Collection<?> collection) { return getFormalParameterList().containsAll(collection);}
  public  boolean isEmptyFormalParameters() { return getFormalParameterList().isEmpty();}
  public  Iterator<ASTFormalParameter> iteratorFormalParameters() { return getFormalParameterList().iterator();}
  public  int sizeFormalParameters() { return getFormalParameterList().size();}
  public  ASTFormalParameter[] toArrayFormalParameters(ASTFormalParameter[] array) { return getFormalParameterList().toArray(array);}
  public  Object[] toArrayFormalParameters() { return getFormalParameterList().toArray();}
  public  Spliterator<ASTFormalParameter> spliteratorFormalParameters() { return getFormalParameterList().spliterator();}
  public  Stream<ASTFormalParameter> streamFormalParameters() { return getFormalParameterList().stream();}
  public  Stream<ASTFormalParameter> parallelStreamFormalParameters() { return getFormalParameterList().parallelStream();}
  public  ASTFormalParameter getFormalParameter(int index) { return getFormalParameterList().get(index);}
  public  int indexOfFormalParameter(Object element) { return getFormalParameterList().indexOf(element);}
  public  int lastIndexOfFormalParameter(Object element) { return getFormalParameterList().lastIndexOf(element);}
public  boolean equalsFormalParameters(Object o) { return getFormalParameterList().equals(o);}
  public  int hashCodeFormalParameters() { return getFormalParameterList().hashCode();}
  public  ListIterator<ASTFormalParameter> listIteratorFormalParameters() { return getFormalParameterList().listIterator();}
  public  ListIterator<ASTFormalParameter> listIteratorFormalParameters(int index) { return getFormalParameterList().listIterator(index);}
  public  List<ASTFormalParameter> subListFormalParameters(int start, int end) { return getFormalParameterList().subList(start, end);}
 public  List<ASTFormalParameter> getFormalParameterList() {
    return this.formalParameters;
  }

    public  ASTLastFormalParameter getLastFormalParameter() {
    if (this.isPresentLastFormalParameter()) {
          return lastFormalParameter.get();
        } else {
    Log.error("0xA7003x38670 get for LastFormalParameter can't return a value. Attribute is empty.");
        throw new IllegalStateException(); 
          }
  }

    public  boolean isPresentLastFormalParameter() {
    return lastFormalParameter.isPresent();
  }

public  void clearFormalParameters() { getFormalParameterList().clear();}
  public  boolean addFormalParameter(ASTFormalParameter element) { return getFormalParameterList().add(element);}
  public  boolean addAllFormalParameters(Collection<? extends ASTFormalParameter> collection) { return getFormalParameterList().addAll(collection);}
  public  boolean removeFormalParameter(Object element) { return getFormalParameterList().remove(element);}
  public  boolean removeAllFormalParameters(Collection<?> collection) { return getFormalParameterList().removeAll(collection);}
  public  boolean retainAllFormalParameters(Collection<?> collection) { return getFormalParameterList().retainAll(collection);}
  public  boolean removeIfFormalParameter(Predicate<? super ASTFormalParameter> filter) { return getFormalParameterList().removeIf(filter);}
  public  void forEachFormalParameters(Consumer<? super ASTFormalParameter> action){getFormalParameterList().forEach(action);}
  public  void addFormalParameter(int index, ASTFormalParameter element) { getFormalParameterList().add(index, element);}
  public  boolean addAllFormalParameters(int index, Collection<? extends ASTFormalParameter> collection) { return getFormalParameterList().addAll(index, collection);}
  public  ASTFormalParameter removeFormalParameter(int index) { return getFormalParameterList().remove(index);}
  public  ASTFormalParameter setFormalParameter(int index, ASTFormalParameter element) { return getFormalParameterList().set(index, element);}
  public  void replaceAllFormalParameters(UnaryOperator<ASTFormalParameter> operator) { getFormalParameterList().replaceAll(operator); }
  public  void sortFormalParameters(Comparator<? super ASTFormalParameter> comparator) { getFormalParameterList().sort(comparator); }

    public  void setFormalParameterList(  List<ASTFormalParameter> formalParameters) {
    this.formalParameters = formalParameters;
  }

    public  void setLastFormalParameter( ASTLastFormalParameter lastFormalParameter) {
    this.lastFormalParameter = Optional.ofNullable(lastFormalParameter);
  }

    public  void setLastFormalParameterAbsent() {
    this.lastFormalParameter = Optional.empty();
  }

  

  @Override
  public void accept(JavaLightTraverser visitor) {
    visitor.handle(this);
  }
	
	public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
		if (visitor instanceof JavaLightTraverser) {
			this.accept((JavaLightTraverser) visitor);
		}
		else {
			Log.error("0x70000x98861" + " AST node type ASTFormalParameterListing expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
		if (visitor instanceof JavaLightTraverser) {
			this.accept((JavaLightTraverser) visitor);
		}
		else {
			Log.error("0x70000x04665" + " AST node type ASTFormalParameterListing expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
		if (visitor instanceof JavaLightTraverser) {
			this.accept((JavaLightTraverser) visitor);
		}
		else {
			Log.error("0x70000x76902" + " AST node type ASTFormalParameterListing expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
		if (visitor instanceof JavaLightTraverser) {
			this.accept((JavaLightTraverser) visitor);
		}
		else {
			Log.error("0x70000x01082" + " AST node type ASTFormalParameterListing expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
		if (visitor instanceof JavaLightTraverser) {
			this.accept((JavaLightTraverser) visitor);
		}
		else {
			Log.error("0x70000x08110" + " AST node type ASTFormalParameterListing expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
		if (visitor instanceof JavaLightTraverser) {
			this.accept((JavaLightTraverser) visitor);
		}
		else {
			Log.error("0x70000x07940" + " AST node type ASTFormalParameterListing expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
		if (visitor instanceof JavaLightTraverser) {
			this.accept((JavaLightTraverser) visitor);
		}
		else {
			Log.error("0x70000x82265" + " AST node type ASTFormalParameterListing expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
		if (visitor instanceof JavaLightTraverser) {
			this.accept((JavaLightTraverser) visitor);
		}
		else {
			Log.error("0x70000x41547" + " AST node type ASTFormalParameterListing expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
		if (visitor instanceof JavaLightTraverser) {
			this.accept((JavaLightTraverser) visitor);
		}
		else {
			Log.error("0x70000x81682" + " AST node type ASTFormalParameterListing expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
		if (visitor instanceof JavaLightTraverser) {
			this.accept((JavaLightTraverser) visitor);
		}
		else {
			Log.error("0x70000x87378" + " AST node type ASTFormalParameterListing expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
		if (visitor instanceof JavaLightTraverser) {
			this.accept((JavaLightTraverser) visitor);
		}
		else {
			Log.error("0x70000x59949" + " AST node type ASTFormalParameterListing expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
		if (visitor instanceof JavaLightTraverser) {
			this.accept((JavaLightTraverser) visitor);
		}
		else {
			Log.error("0x70000x41238" + " AST node type ASTFormalParameterListing expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
		if (visitor instanceof JavaLightTraverser) {
			this.accept((JavaLightTraverser) visitor);
		}
		else {
			Log.error("0x70000x62625" + " AST node type ASTFormalParameterListing expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
		if (visitor instanceof JavaLightTraverser) {
			this.accept((JavaLightTraverser) visitor);
		}
		else {
			Log.error("0x70000x72563" + " AST node type ASTFormalParameterListing expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
		if (visitor instanceof JavaLightTraverser) {
			this.accept((JavaLightTraverser) visitor);
		}
		else {
			Log.error("0x70000x87890" + " AST node type ASTFormalParameterListing expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
		if (visitor instanceof JavaLightTraverser) {
			this.accept((JavaLightTraverser) visitor);
		}
		else {
			Log.error("0x70000x61773" + " AST node type ASTFormalParameterListing expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
		if (visitor instanceof JavaLightTraverser) {
			this.accept((JavaLightTraverser) visitor);
		}
		else {
			Log.error("0x70000x96499" + " AST node type ASTFormalParameterListing expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
		if (visitor instanceof JavaLightTraverser) {
			this.accept((JavaLightTraverser) visitor);
		}
		else {
			Log.error("0x70000x03465" + " AST node type ASTFormalParameterListing expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
		if (visitor instanceof JavaLightTraverser) {
			this.accept((JavaLightTraverser) visitor);
		}
		else {
			Log.error("0x70000x99301" + " AST node type ASTFormalParameterListing expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
		if (visitor instanceof JavaLightTraverser) {
			this.accept((JavaLightTraverser) visitor);
		}
		else {
			Log.error("0x70000x96815" + " AST node type ASTFormalParameterListing expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(ITraverser visitor) {
		if (visitor instanceof JavaLightTraverser) {
			this.accept((JavaLightTraverser) visitor);
		}
		else {
			Log.error("0x70000x78878" + " AST node type ASTFormalParameterListing expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser" + ", but got " + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
			
	protected ASTFormalParameterListing _construct() {
		return JavaLightMill.formalParameterListingBuilder().uncheckedBuild();
	}
	public IJavaLightScope getEnclosingScope() {
		return enclosingScope;
	}
	
	public void setEnclosingScope(IJavaLightScope enclosingScope) {
		this.enclosingScope = enclosingScope;
	}
	public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
		if (enclosingScope instanceof IJavaLightScope) {
			this.enclosingScope = (IJavaLightScope) enclosingScope;
		}
		else {
			Log.error("0xA7005x17648"  + " The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " + "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.javalight._symboltable.IJavaLightScope");
		}
	}
	public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
		if (enclosingScope instanceof IJavaLightScope) {
			this.enclosingScope = (IJavaLightScope) enclosingScope;
		}
		else {
			Log.error("0xA7005x17648"  + " The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " + "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.javalight._symboltable.IJavaLightScope");
		}
	}
	public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
		if (enclosingScope instanceof IJavaLightScope) {
			this.enclosingScope = (IJavaLightScope) enclosingScope;
		}
		else {
			Log.error("0xA7005x17648"  + " The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " + "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.javalight._symboltable.IJavaLightScope");
		}
	}
	public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
		if (enclosingScope instanceof IJavaLightScope) {
			this.enclosingScope = (IJavaLightScope) enclosingScope;
		}
		else {
			Log.error("0xA7005x17648"  + " The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " + "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.javalight._symboltable.IJavaLightScope");
		}
	}
	public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
		if (enclosingScope instanceof IJavaLightScope) {
			this.enclosingScope = (IJavaLightScope) enclosingScope;
		}
		else {
			Log.error("0xA7005x17648"  + " The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " + "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.javalight._symboltable.IJavaLightScope");
		}
	}
	public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
		if (enclosingScope instanceof IJavaLightScope) {
			this.enclosingScope = (IJavaLightScope) enclosingScope;
		}
		else {
			Log.error("0xA7005x17648"  + " The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " + "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.javalight._symboltable.IJavaLightScope");
		}
	}
	public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
		if (enclosingScope instanceof IJavaLightScope) {
			this.enclosingScope = (IJavaLightScope) enclosingScope;
		}
		else {
			Log.error("0xA7005x17648"  + " The EnclosingScope form type " + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " + "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.javalight._symboltable.IJavaLightScope");
		}
	}
	public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
		if (enclosingScope instanceof IJavaLightScope) {
			this.enclosingScope = (IJavaLightScope) enclosingScope;
		}
		else {
			Log.error("0xA7005x17648"  + " The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " + "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.javalight._symboltable.IJavaLightScope");
		}
	}
	public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
		if (enclosingScope instanceof IJavaLightScope) {
			this.enclosingScope = (IJavaLightScope) enclosingScope;
		}
		else {
			Log.error("0xA7005x17648"  + " The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " + "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.javalight._symboltable.IJavaLightScope");
		}
	}
	public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
		if (enclosingScope instanceof IJavaLightScope) {
			this.enclosingScope = (IJavaLightScope) enclosingScope;
		}
		else {
			Log.error("0xA7005x17648"  + " The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " + "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.javalight._symboltable.IJavaLightScope");
		}
	}
	public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
		if (enclosingScope instanceof IJavaLightScope) {
			this.enclosingScope = (IJavaLightScope) enclosingScope;
		}
		else {
			Log.error("0xA7005x17648"  + " The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " + "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.javalight._symboltable.IJavaLightScope");
		}
	}
	public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
		if (enclosingScope instanceof IJavaLightScope) {
			this.enclosingScope = (IJavaLightScope) enclosingScope;
		}
		else {
			Log.error("0xA7005x17648"  + " The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " + "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.javalight._symboltable.IJavaLightScope");
		}
	}
	public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
		if (enclosingScope instanceof IJavaLightScope) {
			this.enclosingScope = (IJavaLightScope) enclosingScope;
		}
		else {
			Log.error("0xA7005x17648"  + " The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " + "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.javalight._symboltable.IJavaLightScope");
		}
	}
	public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
		if (enclosingScope instanceof IJavaLightScope) {
			this.enclosingScope = (IJavaLightScope) enclosingScope;
		}
		else {
			Log.error("0xA7005x17648"  + " The EnclosingScope form type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " + "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.javalight._symboltable.IJavaLightScope");
		}
	}
	public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
		if (enclosingScope instanceof IJavaLightScope) {
			this.enclosingScope = (IJavaLightScope) enclosingScope;
		}
		else {
			Log.error("0xA7005x17648"  + " The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " + "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.javalight._symboltable.IJavaLightScope");
		}
	}
	public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
		if (enclosingScope instanceof IJavaLightScope) {
			this.enclosingScope = (IJavaLightScope) enclosingScope;
		}
		else {
			Log.error("0xA7005x17648"  + " The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " + "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.javalight._symboltable.IJavaLightScope");
		}
	}
	public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
		if (enclosingScope instanceof IJavaLightScope) {
			this.enclosingScope = (IJavaLightScope) enclosingScope;
		}
		else {
			Log.error("0xA7005x17648"  + " The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " + "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.javalight._symboltable.IJavaLightScope");
		}
	}
	public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
		if (enclosingScope instanceof IJavaLightScope) {
			this.enclosingScope = (IJavaLightScope) enclosingScope;
		}
		else {
			Log.error("0xA7005x17648"  + " The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " + "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.javalight._symboltable.IJavaLightScope");
		}
	}
	public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
		if (enclosingScope instanceof IJavaLightScope) {
			this.enclosingScope = (IJavaLightScope) enclosingScope;
		}
		else {
			Log.error("0xA7005x17648"  + " The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " + "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.javalight._symboltable.IJavaLightScope");
		}
	}
	public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
		if (enclosingScope instanceof IJavaLightScope) {
			this.enclosingScope = (IJavaLightScope) enclosingScope;
		}
		else {
			Log.error("0xA7005x17648"  + " The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " + "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.javalight._symboltable.IJavaLightScope");
		}
	}

}
