package de.melbero.od4report._ast;

import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Class for constructing objects of type <code>ASTODName</code> and its subtypes.
 * 
 */
@SuppressWarnings("all")
@Generated("melbero")
public class ASTODNameBuilder extends de.melbero.odbasis._ast.ASTODNameBuilder {
  
  protected ASTODNameBuilder realBuilder;
  
  protected Optional<String> name = Optional.empty();
  
  protected Optional<String> oDSpecialName = Optional.empty();
  
  
  public ASTODNameBuilder() {
    realBuilder = this;
  }
  
  /**
   * Method to build objects of type <code>ASTODName</code>.
   * Checks that all must-attributes are set.
   * 
   * @return the built object of type <code>ASTODName</code>
   * @throws IllegalStateException if a must-attribute is not set
   */
  @Override
  public ASTODName build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTODName value = new ASTODName();
    if (name.isPresent()) {
      value.setName(name.get());
    } else {
      value.setNameAbsent();
    }
    if (oDSpecialName.isPresent()) {
      value.setODSpecialName(oDSpecialName.get());
    } else {
      value.setODSpecialNameAbsent();
    }
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  /**
   * Method to check, if all must-attributes are set.
   * 
   * @return true if all must-attributes are set, else false
   */
  @Override
  public boolean isValid() {
    return true;
  }
  
  
  @Override
  public String getName()  {
    if (isPresentName()) {
      return this.name.get();
    } else {
      Log.error("0xA7003x23830 get for Name can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentName()  {
    return this.name.isPresent();
  }

  public String getODSpecialName()  {
    if (isPresentODSpecialName()) {
      return this.oDSpecialName.get();
    } else {
      Log.error("0xA7003x66586 get for ODSpecialName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentODSpecialName()  {
    return this.oDSpecialName.isPresent();
  }

  
  @Override 
  public ASTODNameBuilder setName(String name)  {
    this.name = Optional.ofNullable(name);
    return realBuilder;
  }

  public ASTODNameBuilder setNameAbsent()  {
    this.name = Optional.empty();
    return realBuilder;
  }

  public ASTODNameBuilder setODSpecialName(String oDSpecialName)  {
    this.oDSpecialName = Optional.ofNullable(oDSpecialName);
    return realBuilder;
  }

  public ASTODNameBuilder setODSpecialNameAbsent()  {
    this.oDSpecialName = Optional.empty();
    return realBuilder;
  }

  
  /**
   * Method to build objects of type <code>ASTODName</code> without checking
   * the must-attributes.
   * The returned built might be in an inconsistent state!
   * It is recommended to use the {@link #build()} method instead.
   * 
   * @return the built object of type <code>ASTODName</code>
   */
  @Override
  public ASTODName uncheckedBuild() {
    ASTODName value = new ASTODName();
    if (name.isPresent()) {
      value.setName(name.get());
    } else {
      value.setNameAbsent();
    }
    if (oDSpecialName.isPresent()) {
      value.setODSpecialName(oDSpecialName.get());
    } else {
      value.setODSpecialNameAbsent();
    }
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

}
