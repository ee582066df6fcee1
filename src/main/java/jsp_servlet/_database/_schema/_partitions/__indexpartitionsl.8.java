package jsp_servlet._database._schema._partitions;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the partitions part of the index page as nested UIX tags. Each _jsp__tagNN method runs
 * one tag through the classic Tag lifecycle. It returns true only when that tag's doEndTag returns
 * 5, which is SKIP_PAGE. Every caller must then return true at once, so no more output is written.
 */
public final class __indexpartitionsl extends JspBase implements StaleIndicator {
  /**
   * Each array holds literal whitespace between tags. It is always written together with the same
   * text as a String, so the byte and string arguments must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n            ");
  
  private static final byte[] _wl_block11Bytes = _getBytes("\n              ");
  
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  
  private static final byte[] _wl_block15Bytes = _getBytes("\n\n          ");
  
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  
  private static final byte[] _wl_block40Bytes = _getBytes("\n\n                ");
  
  private static final byte[] _wl_block41Bytes = _getBytes("\n\n              ");
  
  private static final byte[] _wl_block42Bytes = _getBytes("\n\n      ");
  
  
/**
 * Stack layout under a row layout that holds the two localView radio buttons. They are rendered in
 * document order, with whitespace between them.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    
    // Codes follow javax.servlet.jsp.tagext: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is
    // EVAL_BODY_BUFFERED and 5 is SKIP_PAGE. Any result other than 0 or 2 writes the body straight
    // to the page.
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        // Buffering the body needs a BodyTag, and this class is not one. The page fails with an
        // exception instead of rendering.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n\n            ");
      
      // A true result means a tag below asked to skip the page. Writing the whitespace that
      // follows would emit output after that request.
      if (_jsp__tag64(request, response, pageContext, currentTag, tag)) { return true;
      }
      bw.write(_wl_block10Bytes, "\n\n            ");
      
      if (_jsp__tag65(request, response, pageContext, currentTag, tag)) { return true;
      }
      bw.write(_wl_block15Bytes, "\n\n          ");
    }
    
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair
    // below. The true result then stops every enclosing tag as well.
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    

    // Normal completion calls preDestroy and then release. Every tag in this file follows this
    // order.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Both buttons share the name localView, so they form one group. This one carries "1" and the
    // one in _jsp__tag65 carries "0". The selected button is the one whose value equals what the
    // localView selected-value binding yields.
    tag.setName((String)JspRuntimeUtils.convertType("localView", String.class));
    // A click on either button submits indexForm with the event changeDefault. The choice goes to
    // the server before the page changes.
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('indexForm',true,{'event':'changeDefault'})", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("LDEFAULT@partitionsBundle", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("1", String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("localView@dataPartitionsBean@servletRequest", String.class));
    // The two buttons and the tablespace field all use the same partsDisabled binding. One flag
    // turns the whole group on or off together.
    tag.setDisabledBinding((String)JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", String.class));
    
    currentTag = tag;
    
    result = tag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("localView", String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('indexForm',true,{'event':'changeDefault'})", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("LOVERRIDE@partitionsBundle", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("0", String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("localView@dataPartitionsBean@servletRequest", String.class));
    tag.setDisabledBinding((String)JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", String.class));
    
    currentTag = tag;
    
    result = tag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The switcher picks its case from the usingDefault value. Its only case here is named
    // "false", so nothing inside it is rendered for any other value.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("usingDefault@dataPartitionsBean@servletRequest", String.class));
    
    currentTag = tag;
    
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      
      if (_jsp__tag67(request, response, pageContext, currentTag, tag)) { return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The name must match the string the enclosing switcher's usingDefault binding yields,
    // character for character, or this case never shows.
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    
    currentTag = tag;
    
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      
      if (_jsp__tag68(request, response, pageContext, currentTag, tag)) { return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    
    // Renders the row with the tablespace field, then _jsp__tag75, then _jsp__tag76, in that
    // order. The first true result stops the rest.
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n            ");
      
      if (_jsp__tag69(request, response, pageContext, currentTag, tag)) { return true;
      }
      bw.write(_wl_block10Bytes, "\n\n            ");
      
      if (_jsp__tag75(request, response, pageContext, currentTag, tag)) { return true;
      }
      bw.write(_wl_block42Bytes, "\n\n      ");
      
      if (_jsp__tag76(request, response, pageContext, currentTag, tag)) { return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // A full-width row lets the right-aligned cell in _jsp__tag70 reach the right edge.
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    
    currentTag = tag;
    
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n              ");
      
      if (_jsp__tag70(request, response, pageContext, currentTag, tag)) { return true;
      }
      bw.write(_wl_block41Bytes, "\n\n              ");
      
      if (_jsp__tag72(request, response, pageContext, currentTag, tag)) { return true;
      }
      bw.write(_wl_block11Bytes, "\n              ");
      
      if (_jsp__tag73(request, response, pageContext, currentTag, tag)) { return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
    }
    
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Right alignment inside a 100% wide cell puts the list-of-values field flush right in the
    // row.
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    
    currentTag = tag;
    
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n\n                ");
      
      if (_jsp__tag71(request, response, pageContext, currentTag, tag)) { return true;
      }
      // A newline and then the row indentation, written as two separate blocks.
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block11Bytes, "\n              ");
    }
    
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageLovFieldTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageLovFieldTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The name tablespaceList is the same as the first argument to startLov in the click script.
    // Renaming one without the other breaks the link between the popup and this field.
    tag.setName((String)JspRuntimeUtils.convertType("tablespaceList", String.class));
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("STOREIN@partitionsBundle", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("tablespaceList@dataPartitionsBean@servletRequest", String.class));
    tag.setDisabledBinding((String)JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", String.class));
    // Field width in columns, passed as the string "50".
    tag.setColumns((String)JspRuntimeUtils.convertType("50", String.class));
    tag.setSearchDescBinding((String)JspRuntimeUtils.convertType("SELECT_TS@msgs", String.class));
    tag.setTipBinding((String)JspRuntimeUtils.convertType("TSTIP@partitionsBundle", String.class));
    // Three script calls run in this order on each click, and startLov with ListTablespacePerm
    // runs last.
    tag.setOnClick((String)JspRuntimeUtils.convertType("appendData();selectMultiple();startLov('tablespaceList', 'ListTablespacePerm')", String.class));
    
    currentTag = tag;
    
    result = tag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // A fixed gap of 5 between the field cell and the cell from _jsp__tag73.
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    
    currentTag = tag;
    
    result = tag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // This cell has no alignment or width of its own. It only wraps _jsp__tag74 with the row's
    // indentation.
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n\n                ");
      
      if (_jsp__tag74(request, response, pageContext, currentTag, tag)) { return true;
      }
      bw.write(_wl_block11Bytes, "\n              ");
    }
    
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    currentTag = tag.getParent();
    

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
}
