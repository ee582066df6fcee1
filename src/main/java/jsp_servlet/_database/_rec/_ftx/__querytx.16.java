package jsp_servlet._database._rec._ftx;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagN method renders one custom tag under the parent passed in. It returns
 * true only when that tag, or a tag nested inside it, ended with SKIP_PAGE. Every caller returns
 * true at once on that result, so nothing more of the page is written after a skip.
 */
public final class __querytx extends JspBase implements StaleIndicator {

  /**
   * Each byte array is always written together with the same text as a String. If the whitespace
   * changes, this literal and the string at every write that uses it must change together.
   */
  private static final byte[] _wl_block17Bytes =_getBytes("\n          ");

  private static final byte[] _wl_block18Bytes =_getBytes("\n            ");

  private static final byte[] _wl_block37Bytes =_getBytes("\n                ");

  private static final byte[] _wl_block66Bytes =_getBytes("\n\t    ");

  private static final byte[] _wl_block68Bytes =_getBytes("\n\t\t");

  /**
   * Renders a styled text tag that has no children.
   */
  private boolean _jsp__tag201(  
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,   
    JspTag activeTag, 
    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;
    // tag was just set to null, so this branch always runs. Every call builds a fresh instance,
    // and no attribute or state carries over from an earlier render. Injection happens before any
    // setter is called.
    if (tag == null) {
      tag = new StyledTextTag();
	  DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    // The parent is set before doStartTag, so the tag already sees its enclosing tag when it
    // starts.
    tag.setParent( parent );
    // convertType is applied even to String literals with a String target, so the setter receives
    // the result of that conversion.
    tag.setStyleClass((String) JspRuntimeUtils.convertType( 
        "OraInstructionText",
        String.class ));
    tag.setTextBinding((String) JspRuntimeUtils.convertType( 
        "queryInst@defaultBean@servletRequest",
        String.class ));
    currentTag = tag;
    // Start the tag
    result = tag.doStartTag();
    
    // These tag classes do not implement BodyTag, and this code never supplies body content. A
    // request for a buffered body cannot be honoured, so it becomes a JspTagException instead of
    // being dropped. SKIP_BODY and EVAL_BODY_INCLUDE both pass, and this tag has no body content
    // to write either way.
    if (result != tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(   
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // On SKIP_PAGE the tag goes to _releaseTags, and the method returns before the preDestroy and
    // release below. Those two steps therefore run only on the normal path, and one tag never gets
    // both cleanups here.
    if (tag.doEndTag() == tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // preDestroy runs before release, so injected resources are let go while the tag still holds
    // its attributes. The instance is not used again after release.
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Renders one row of five children, with a fixed whitespace block written before each child and
   * after the last one.
   */
  private boolean _jsp__tag202(  
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,   
    JspTag activeTag, 
    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
	  DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    // Start the tag
    result = tag.doStartTag();
    
    // Everything inside this block is written only when doStartTag did not skip the body,
    // including the whitespace between children.
    if (result != tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(   
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block17Bytes, "\n          ");
      
      // Children render in row order: text cell, spacer of width 4, link cell, spacer of width 4,
      // text cell. Reordering these calls reorders the cells on the page.
      if ( _jsp__tag203(  
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag) ) {
        // A true result means the page was skipped further down. This row's doEndTag, preDestroy
        // and release are never reached on that path, and the result is passed straight up.
        return true;
      }
      byteWriter.write(_wl_block17Bytes, "\n          ");
      
      if ( _jsp__tag205(  
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag) ) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, "\n          ");
      
      if ( _jsp__tag206(  
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag) ) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, "\n          ");
      
      if ( _jsp__tag208(  
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag) ) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, "\n          ");
      
      if ( _jsp__tag209(  
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag) ) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, "\n          ");
    }
    
    if (tag.doEndTag() == tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }
  
  /**
   * Renders a cell holding a single styled text child, wrapped in whitespace.
   */
  private boolean _jsp__tag203(  
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,   
    JspTag activeTag, 
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
	  DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    // Start the tag
    result = tag.doStartTag();
    
    if (result != tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(   
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block37Bytes, "\n                ");
      
      if ( _jsp__tag204(  
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag) ) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, "\n          ");
    }
    
    if (tag.doEndTag() == tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag204(  
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,   
    JspTag activeTag, 
    CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
	  DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setStyleClass((String) JspRuntimeUtils.convertType( 
        "OraInstructionText",
        String.class ));
    tag.setTextBinding((String) JspRuntimeUtils.convertType( 
        "FTX_CURRENT_UNDO_RETENTION@recoveryBundle",
        String.class ));
    currentTag = tag;
    // Start the tag
    result = tag.doStartTag();
    
    if (result != tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(   
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }
  
  /**
   * Renders a spacer between the first two cells of the row.
   */
  private boolean _jsp__tag205(  
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,   
    JspTag activeTag, 
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
	  DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // The width is passed as the text "4", and the spacer tag receives it as a String.
    tag.setWidth((String) JspRuntimeUtils.convertType( 
        "4",
        String.class ));
    currentTag = tag;
    // Start the tag
    result = tag.doStartTag();
    
    if (result != tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(   
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }
  
  /**
   * Renders a cell holding a single link child, wrapped in whitespace.
   */
  private boolean _jsp__tag206(  
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,   
    JspTag activeTag, 
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
	  DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    // Start the tag
    result = tag.doStartTag();
    
    if (result != tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(   
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block37Bytes, "\n                ");
      
      if ( _jsp__tag207(  
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag) ) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, "\n          ");
    }
    
    if (tag.doEndTag() == tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag207(  
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,   
    JspTag activeTag, 
    CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
	  DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Only the label is bound here; the destination below is a literal.
    tag.setTextBinding((String) JspRuntimeUtils.convertType( 
        "undoRetention@defaultBean@servletRequest",
        String.class ));
    // The destination is a fixed path with a fixed query string, and nothing from the request is
    // added to it.
    tag.setDestination((String) JspRuntimeUtils.convertType( 
        "/console/database/instance/undoAdvisory?event=reset&id=2&target=database&type=oracle_database",
        String.class ));
    currentTag = tag;
    // Start the tag
    result = tag.doStartTag();
    
    if (result != tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(   
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }
  
  /**
   * Renders a spacer between the link cell and the last cell.
   */
  private boolean _jsp__tag208(  
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,   
    JspTag activeTag, 
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
	  DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setWidth((String) JspRuntimeUtils.convertType( 
        "4",
        String.class ));
    currentTag = tag;
    // Start the tag
    result = tag.doStartTag();
    
    if (result != tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(   
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag209(  
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,   
    JspTag activeTag, 
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
	  DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    // Start the tag
    result = tag.doStartTag();
    
    if (result != tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(   
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block37Bytes, "\n                ");
      
      if ( _jsp__tag210(  
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag) ) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, "\n          ");
    }
    
    if (tag.doEndTag() == tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag210(  
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,   
    JspTag activeTag, 
    CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
	  DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setStyleClass((String) JspRuntimeUtils.convertType( 
        "OraInstructionText",
        String.class ));
    tag.setTextBinding((String) JspRuntimeUtils.convertType( 
        "FTX_SECONDS@recoveryBundle",
        String.class ));
    currentTag = tag;
    // Start the tag
    result = tag.doStartTag();
    
    if (result != tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(   
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Renders a row that holds a single radio button.
   */
  private boolean _jsp__tag214(  
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,   
    JspTag activeTag, 
    TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
	  DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    // Start the tag
    result = tag.doStartTag();
    
    if (result != tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(   
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before the child (block68) differs from the whitespace after it (block66).
      // Both are written only when the body is evaluated.
      byteWriter.write(_wl_block68Bytes, "\n\t\t");
      
      if ( _jsp__tag215(  
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag) ) {
        return true;
      }
      byteWriter.write(_wl_block66Bytes, "\n\t    ");
    }
    
    if (tag.doEndTag() == tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }
  
  /**
   * Renders a radio button whose name, value, binding and style are all fixed strings.
   */
  private boolean _jsp__tag215(  
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,   
    JspTag activeTag, 
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
	  DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // The field name and the selected-value binding below share the txQueryOption string. Renaming
    // one without the other leaves them apart.
    tag.setName((String) JspRuntimeUtils.convertType( 
        "txQueryOption",
        String.class ));
    tag.setValue((String) JspRuntimeUtils.convertType( 
        "showall",
        String.class ));
    tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType( 
        "txQueryOption@defaultBean@servletRequest",
        String.class ));
    tag.setTextBinding((String) JspRuntimeUtils.convertType( 
        "FTX_SHOW_ALL_TRANS@recoveryBundle",
        String.class ));
    tag.setStyleClass((String) JspRuntimeUtils.convertType( 
        "OraInstructionText",
        String.class ));
    currentTag = tag;
    // Start the tag
    result = tag.doStartTag();
    
    if (result != tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(   
          "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }
  
  /**
   * Renders a row with one child, written between two fixed whitespace blocks.
   */
  private boolean _jsp__tag216(  
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,   
    JspTag activeTag, 
    TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
	  DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    // Start the tag
    result = tag.doStartTag();
    
    if (result != tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(   
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block18Bytes, "\n            ");
      
      if ( _jsp__tag217(  
        request, 
        response, 
        pageContext, 
        currentTag, 
        tag) ) {
        return true;
      }
      byteWriter.write(_wl_block66Bytes, "\n\t    ");
    }
    
    if (tag.doEndTag() == tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }
}
