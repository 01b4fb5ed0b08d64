package de.melbero.odbasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.odbasis.ODBasisMill;
import de.melbero.odbasis._symboltable.IODBasisScope;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.umlstereotype._ast.ASTStereotype;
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

@Generated("melbero")
public class ASTObjectDiagram extends ASTCNode implements  ASTDiagram,  ASTODBasisNode
{

	public boolean deepEquals (Object o)
	{
		return this.deepEquals (o, true);
	}

	public boolean deepEquals (Object o, boolean forceSameOrder)
	{
		if ((o instanceof ASTObjectDiagram))
		{
			ASTObjectDiagram comp = (ASTObjectDiagram) o;
			if (!this.equalAttributes (comp))
				return false;
			if ((this.stereotype.isPresent() != comp.stereotype.isPresent()) || (this.stereotype.isPresent() && !this.stereotype.get().deepEquals(comp.stereotype.get(), forceSameOrder)))
			{
				return false;
			}
			if (this.oDElements.size() != comp.oDElements.size())
				return false;
			if (!forceSameOrder)
			{
				for (var oneNext : this.oDElements)
				{
					boolean matchFound = false;
					for (var annotation : comp.oDElements)
					{
						if (oneNext.deepEquals(annotation, forceSameOrder))
						{
							matchFound = true;
							break;
						}
					}
					if (!matchFound)
					{
						return false;
					}
				}
				return true;
			}
			Iterator<ASTODElement> it1 = this.oDElements.iterator();
			Iterator<ASTODElement> it2 = comp.oDElements.iterator();
			while (it1.hasNext() && it2.hasNext())
			{
				if (!it1.next().deepEquals(it2.next(), forceSameOrder))
				{
					return false;
				}
			}
			return true;
		}
		return false;
	}

	public boolean deepEqualsWithComments (Object o)
	{
		return this.deepEqualsWithComments (o, true);
	}

	public boolean deepEqualsWithComments (Object o, boolean forceSameOrder)
	{

		if ((o instanceof ASTObjectDiagram))
		{
			ASTObjectDiagram comp = (ASTObjectDiagram) o;
			if (!this.equalsWithComments (comp))
				return false;
			if ((this.stereotype.isPresent() != comp.stereotype.isPresent()) || (this.stereotype.isPresent() && !this.stereotype.get().deepEqualsWithComments(comp.stereotype.get(), forceSameOrder)))
			{
				return false;
			}
			if (this.oDElements.size() != comp.oDElements.size())
				return false;
			if (!forceSameOrder)
			{
				for (var oneNext : this.oDElements)
				{
					boolean matchFound = false;
					for (var annotation : comp.oDElements)
					{
						if (oneNext.deepEqualsWithComments(annotation, forceSameOrder))
						{
							matchFound = true;
							break;
						}
					}
					if (!matchFound)
					{
						return false;
					}
				}
				return true;
			}
			Iterator<ASTODElement> it1 = this.oDElements.iterator();
			Iterator<ASTODElement> it2 = comp.oDElements.iterator();
			while (it1.hasNext() && it2.hasNext())
			{
				if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder))
				{
					return false;
				}
			}
			return true;
		}
		return false;
	}

	public boolean equalAttributes (Object o)
	{
		if ((o instanceof ASTObjectDiagram))
		{
			ASTObjectDiagram comp = (ASTObjectDiagram) o;

			if ((this.name == null && comp.name != null) ||
					(this.name != null && !this.name.equals(comp.name)))
			{
				return false;
			}

			return true;
		}
		return false;
	}

	public boolean equalsWithComments (Object o)
	{

		if ((o instanceof ASTObjectDiagram))
		{
			ASTObjectDiagram comp = (ASTObjectDiagram) o;
			if (!this.equalAttributes (comp)) return false;

			if (this.get_PreCommentList().size() == comp.get_PreCommentList().size())
			{
				for (Iterator<Comment> one = this.get_PreCommentList().iterator(),
											 two = comp.get_PreCommentList().iterator();
					 one.hasNext(); )
				{
					if (!one.next().equals(two.next()))
					{
						return false;
					}
				}
			}
			else
			{
				return false;
			}
			if (this.get_PostCommentList().size() == comp.get_PostCommentList().size())
			{
				for (Iterator<Comment> one = this.get_PostCommentList().iterator(),
											 two = comp.get_PostCommentList().iterator();
					 one.hasNext(); )
				{
					if (!one.next().equals(two.next()))
					{
						return false;
					}
				}
			}
			else
			{
				return false;
			}
			return true;
		}
		return false;
	}

	public ASTObjectDiagram deepClone ()
	{
		return deepClone (this._construct());
	}

@Override
  	public void replaceChild (ASTNode currentChild, ASTNode replacement)
    {
		if(this.isPresentStereotype() && this.getStereotype() == currentChild) {
			this.setStereotype((ASTStereotype)replacement);
		}
		for(int i=0;i<oDElements.size();i++) {
			if(oDElements.get(i) == currentChild) {
				oDElements.set(i,(ASTODElement)replacement);
			}
		}
	}
    
	public ASTObjectDiagram deepClone (ASTObjectDiagram result)
	{

		// recursively clone all ast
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
		for (Comment x : this.get_PreCommentList())
		{
			result.get_PreCommentList ().add(new Comment(x.getText()));
		}
		for (Comment x : this.get_PostCommentList())
		{
			result.get_PostCommentList().add(new Comment(x.getText()));
		}

		//nonterminal de.melbero.umlstereotype._ast.ASTStereotype
		if (this.isPresentStereotype()) {
			result.setStereotype(this.getStereotype().deepClone());
		}
		else {
			result.setStereotypeAbsent();
		}

		//attribute name:String
		result.setName (this.getName());

		//nonterminal List<de.melbero.odbasis._ast.ASTODElement>
		this.getODElementList().forEach(s -> result.oDElements.add(s.deepClone()));

		return result;	
	}

	/**
	 * Constructor for de.melbero.odbasis._ast.ASTObjectDiagram
	 *
	 */
	protected ASTObjectDiagram () {
		super();
	}



	protected Optional<ASTStereotype> stereotype  = Optional.empty();
	protected String  name ;
	protected List<ASTODElement>  oDElements  = new ArrayList<ASTODElement>();



public ASTStereotype getStereotype() {
  if (isPresentStereotype()) {
    return stereotype.get();
  }
  Log.error("0xA7003x92598 get for Stereotype can't return a value. Attribute is empty.");
  throw new IllegalStateException(); // This satisfies the compiler
}

public boolean isPresentStereotype() {
  return stereotype.isPresent();
}

public String getName() {
  return name;
}

public boolean containsODElement(Object element) {
  return getODElementList().contains(element);
}

public boolean containsAllODElements(Collection<?> collection) {
  return getODElementList().containsAll(collection);
}

public boolean isEmptyODElements() {
  return getODElementList().isEmpty();
}

public Iterator<ASTODElement> iteratorODElements() {
  return getODElementList().iterator();
}

public int sizeODElements() {
  return getODElementList().size();
}

public ASTODElement[] toArrayODElements(ASTODElement[] array) {
  return getODElementList().toArray(array);
}

public Object[] toArrayODElements() {
  return getODElementList().toArray();
}

public Spliterator<ASTODElement> spliteratorODElements() {
  return getODElementList().spliterator();
}

public Stream<ASTODElement> streamODElements() {
  return getODElementList().stream();
}

public Stream<ASTODElement> parallelStreamODElements() {
  return getODElementList().parallelStream();
}

public ASTODElement getODElement(int index) {
  return getODElementList().get(index);
}

public int indexOfODElement(Object element) {
  return getODElementList().indexOf(element);
}

public int lastIndexOfODElement(Object element) {
  return getODElementList().lastIndexOf(element);
}

public boolean equalsODElements(Object o) {
  return getODElementList().equals(o);
}

public int hashCodeODElements() {
  return getODElementList().hashCode();
}

public ListIterator<ASTODElement> listIteratorODElements() {
  return getODElementList().listIterator();
}

public ListIterator<ASTODElement> listIteratorODElements(int index) {
  return getODElementList().listIterator(index);
}

public List<ASTODElement> subListODElements(int start, int end) {
  return getODElementList().subList(start, end);
}

public List<ASTODElement> getODElementList() {
	return this.oDElements;
}



public void setStereotype(ASTStereotype stereotype) {
  this.stereotype = Optional.ofNullable(stereotype);
}

public void setStereotypeAbsent() {
  this.stereotype = Optional.empty();
}

public void setName(String name) {
  this.name = name;
}


public void clearODElements() {
  getODElementList().clear();
}

public boolean addODElement(ASTODElement element) {
  return getODElementList().add(element);
}

public boolean addAllODElements(Collection<? extends ASTODElement> collection) {
  return getODElementList().addAll(collection);
}

public boolean removeODElement(Object element) {
  return getODElementList().remove(element);
}

public boolean removeAllODElements(Collection<?> collection) {
  return getODElementList().removeAll(collection);
}

public boolean retainAllODElements(Collection<?> collection) {
  return getODElementList().retainAll(collection);
}

public boolean removeIfODElement(Predicate<? super ASTODElement> filter) {
  return getODElementList().removeIf(filter);
}

public void forEachODElements(Consumer<? super ASTODElement> action) {
  getODElementList().forEach(action);
}

public void addODElement(int index, ASTODElement element) {
  getODElementList().add(index, element);
}

public boolean addAllODElements(int index, Collection<? extends ASTODElement> collection) {
  return getODElementList().addAll(index, collection);
}

public ASTODElement removeODElement(int index) {
  return getODElementList().remove(index);
}

public ASTODElement setODElement(int index, ASTODElement element) {
  return getODElementList().set(index, element);
}

public void replaceAllODElements(UnaryOperator<ASTODElement> operator) {
  getODElementList().replaceAll(operator);
}

public void sortODElements(Comparator<? super ASTODElement> comparator) {
  getODElementList().sort(comparator);
}

public void setODElementList(List<ASTODElement> oDElements) {
  this.oDElements = oDElements;
}



 @Override
public void accept(de.melbero.odbasis._visitor.ODBasisTraverser visitor){
      visitor.handle(this);
 }

public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor){
   if (visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser) {
     accept((de.melbero.odbasis._visitor.ODBasisTraverser) visitor);
   } else {
     Log.error("0x70000x17390 AST node type ASTObjectDiagram expected a visitor of " +
     "type de.melbero.odbasis._visitor.ODBasisTraverser, but got "+
     "de.melbero.umlmodifier._visitor.UMLModifierTraverser. " +
     "Visitors of a super language may not be used on Symbols containing " +
     "nodes of the sub language. Use a visitor of the sub language.");
   }
}

public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
   if (visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser) {
     accept((de.melbero.odbasis._visitor.ODBasisTraverser) visitor);
   } else {
     Log.error("0x70000x63851 AST node type ASTObjectDiagram expected a visitor of " +
     "type de.melbero.odbasis._visitor.ODBasisTraverser, but got "+
     "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
     "Visitors of a super language may not be used on Symbols containing " +
     "nodes of the sub language. Use a visitor of the sub language.");
   }
}

public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
   if (visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser) {
     accept((de.melbero.odbasis._visitor.ODBasisTraverser) visitor);
   } else {
     Log.error("0x70000x58789 AST node type ASTObjectDiagram expected a visitor of " +
     "type de.melbero.odbasis._visitor.ODBasisTraverser, but got "+
     "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
     "Visitors of a super language may not be used on Symbols containing " +
     "nodes of the sub language. Use a visitor of the sub language.");
   }
}

public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
   if (visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser) {
     accept((de.melbero.odbasis._visitor.ODBasisTraverser) visitor);
   } else {
     Log.error("0x70000x04571 AST node type ASTObjectDiagram expected a visitor of " +
     "type de.melbero.odbasis._visitor.ODBasisTraverser, but got "+
     "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
     "Visitors of a super language may not be used on Symbols containing " +
     "nodes of the sub language. Use a visitor of the sub language.");
   }
}

public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor){
   if (visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser) {
     accept((de.melbero.odbasis._visitor.ODBasisTraverser) visitor);
   } else {
     Log.error("0x70000x74994 AST node type ASTObjectDiagram expected a visitor of " +
     "type de.melbero.odbasis._visitor.ODBasisTraverser, but got "+
     "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
     "Visitors of a super language may not be used on Symbols containing " +
     "nodes of the sub language. Use a visitor of the sub language.");
   }
}

public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
   if (visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser) {
     accept((de.melbero.odbasis._visitor.ODBasisTraverser) visitor);
   } else {
     Log.error("0x70000x18131 AST node type ASTObjectDiagram expected a visitor of " +
     "type de.melbero.odbasis._visitor.ODBasisTraverser, but got "+
     "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
     "Visitors of a super language may not be used on Symbols containing " +
     "nodes of the sub language. Use a visitor of the sub language.");
   }
}

public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
   if (visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser) {
     accept((de.melbero.odbasis._visitor.ODBasisTraverser) visitor);
   } else {
     Log.error("0x70000x22654 AST node type ASTObjectDiagram expected a visitor of " +
     "type de.melbero.odbasis._visitor.ODBasisTraverser, but got "+
     "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
     "Visitors of a super language may not be used on Symbols containing " +
     "nodes of the sub language. Use a visitor of the sub language.");
   }
}

public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
   if (visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser) {
     accept((de.melbero.odbasis._visitor.ODBasisTraverser) visitor);
   } else {
     Log.error("0x70000x30186 AST node type ASTObjectDiagram expected a visitor of " +
     "type de.melbero.odbasis._visitor.ODBasisTraverser, but got "+
     "de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
     "Visitors of a super language may not be used on Symbols containing " +
     "nodes of the sub language. Use a visitor of the sub language.");
   }
}

public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
   if (visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser) {
     accept((de.melbero.odbasis._visitor.ODBasisTraverser) visitor);
   } else {
     Log.error("0x70000x57014 AST node type ASTObjectDiagram expected a visitor of " +
     "type de.melbero.odbasis._visitor.ODBasisTraverser, but got "+
     "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
     "Visitors of a super language may not be used on Symbols containing " +
     "nodes of the sub language. Use a visitor of the sub language.");
   }
}

@Override
public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
   if (visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser) {
     accept((de.melbero.odbasis._visitor.ODBasisTraverser) visitor);
   } else {
     Log.error("0x70000x53919 AST node type ASTObjectDiagram expected a visitor of " +
     "type de.melbero.odbasis._visitor.ODBasisTraverser, but got "+
     "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
     "Visitors of a super language may not be used on Symbols containing " +
     "nodes of the sub language. Use a visitor of the sub language.");
   }
}

@Override
public void accept(de.melbero.visitor.ITraverser visitor){
   if (visitor instanceof de.melbero.odbasis._visitor.ODBasisTraverser) {
     accept((de.melbero.odbasis._visitor.ODBasisTraverser) visitor);
   } else {
     Log.error("0x70000x77850 AST node type ASTObjectDiagram expected a visitor of " +
     "type de.melbero.odbasis._visitor.ODBasisTraverser, but got "+
     "de.melbero.visitor.ITraverser. " +
     "Visitors of a super language may not be used on Symbols containing " +
     "nodes of the sub language. Use a visitor of the sub language.");
   }
}

protected ASTObjectDiagram _construct() {
  return ODBasisMill.objectDiagramBuilder().uncheckedBuild();
}



  protected Optional<DiagramSymbol> symbol = Optional.empty();
  @Override
  public DiagramSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    }
    Log.error("0xA7003x59417 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException(); // This satisfies the compiler
  }

  @Override
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  public void setSymbol(DiagramSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }
 
  protected IODBasisScope enclosingScope;
  
  @Override
  public IODBasisScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  public void setEnclosingScope(IODBasisScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope){
    if (enclosingScope instanceof de.melbero.odbasis._symboltable.IODBasisScope) {
      this.enclosingScope = (de.melbero.odbasis._symboltable.IODBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x61848 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted" +
                      " to the type de.melbero.odbasis._symboltable.IODBasisScope. Please call the Method setEnclosingScope with a parameter" +
                      " form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    if (enclosingScope instanceof de.melbero.odbasis._symboltable.IODBasisScope) {
      this.enclosingScope = (de.melbero.odbasis._symboltable.IODBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x61848 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted" +
                      " to the type de.melbero.odbasis._symboltable.IODBasisScope. Please call the Method setEnclosingScope with a parameter" +
                      " form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.odbasis._symboltable.IODBasisScope) {
      this.enclosingScope = (de.melbero.odbasis._symboltable.IODBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x61848 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted" +
                      " to the type de.melbero.odbasis._symboltable.IODBasisScope. Please call the Method setEnclosingScope with a parameter" +
                      " form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.odbasis._symboltable.IODBasisScope) {
      this.enclosingScope = (de.melbero.odbasis._symboltable.IODBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x61848 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted" +
                      " to the type de.melbero.odbasis._symboltable.IODBasisScope. Please call the Method setEnclosingScope with a parameter" +
                      " form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }
  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope){
    if (enclosingScope instanceof de.melbero.odbasis._symboltable.IODBasisScope) {
      this.enclosingScope = (de.melbero.odbasis._symboltable.IODBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x61848 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted" +
                      " to the type de.melbero.odbasis._symboltable.IODBasisScope. Please call the Method setEnclosingScope with a parameter" +
                      " form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if (enclosingScope instanceof de.melbero.odbasis._symboltable.IODBasisScope) {
      this.enclosingScope = (de.melbero.odbasis._symboltable.IODBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x61848 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted" +
                      " to the type de.melbero.odbasis._symboltable.IODBasisScope. Please call the Method setEnclosingScope with a parameter" +
                      " form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.odbasis._symboltable.IODBasisScope) {
      this.enclosingScope = (de.melbero.odbasis._symboltable.IODBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x61848 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted" +
                      " to the type de.melbero.odbasis._symboltable.IODBasisScope. Please call the Method setEnclosingScope with a parameter" +
                      " form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.odbasis._symboltable.IODBasisScope) {
      this.enclosingScope = (de.melbero.odbasis._symboltable.IODBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x61848 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted" +
              " to the type de.melbero.odbasis._symboltable.IODBasisScope. Please call the Method setEnclosingScope with a parameter" +
              " form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if (enclosingScope instanceof de.melbero.odbasis._symboltable.IODBasisScope) {
      this.enclosingScope = (de.melbero.odbasis._symboltable.IODBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x61848 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted" +
                      " to the type de.melbero.odbasis._symboltable.IODBasisScope. Please call the Method setEnclosingScope with a parameter" +
                      " form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IODBasisScope) {
      this.enclosingScope = (IODBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x61848 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted" +
              " to the type de.melbero.odbasis._symboltable.IODBasisScope. Please call the Method setEnclosingScope with a parameter" +
              " form type de.melbero.odbasis._symboltable.IODBasisScope");
    }
  }

}
