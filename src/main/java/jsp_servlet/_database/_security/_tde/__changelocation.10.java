package jsp_servlet._database._security._tde;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page class that renders its markup through nested custom tags. Each _jsp__tagNNN method drives
 * one tag through the JSP tag lifecycle and returns true only when that tag's doEndTag asked to
 * skip the rest of the page. Callers must then return true at once and emit nothing more.
 */
public final class __changelocation extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
 



  /**
   * Whitespace blocks are kept as pre-encoded bytes so the ByteWriter can write them without
   * re-encoding on each request. Each array is always written together with the same text as a
   * String, and the two must stay identical.
   */
  static private final byte[] _wl_block16Bytes = _getBytes("\n        "); 

  static private final byte[] _wl_block17Bytes = _getBytes("\n          "); 

  static private final byte[] _wl_block18Bytes = _getBytes("\n            "); 

  static private final byte[] _wl_block49Bytes = _getBytes(" "); 

  static private final byte[] _wl_block50Bytes = _getBytes("                      \n          "); 

 
 


  /**
   * Renders a CellFormatTag under a ContentsTag and nests one RowLayoutTag in it. A true result
   * from the child is passed straight up so page skipping reaches the top-level caller.
   */
  @SuppressWarnings("incomplete-switch")
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ByteWriter = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    
    int result;
    
    // The tag is a fresh local, so a new instance is created and injected on every call. No
    // handler is pooled or shared between requests.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent must be set before doStartTag, and before any attribute setter in
    // the sibling methods. The tag may read either of them while starting.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    // Zero is SKIP_BODY, so the body text and child tags are emitted only when the tag asks for
    // its body to be evaluated.
    if (result != 0) {
      switch (result) {
        // A plain Tag cannot buffer its body because no BodyContent is set up here, so this return
        // value is refused rather than silently treated as include.
        case Tag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        _ByteWriter.write(_wl_block17Bytes,"\n          ");
        // Stop at once if a nested tag skipped the page. Neither the trailing whitespace nor this
        // tag's doEndTag may run then.
        if (_jsp__tag113(request,response,pageContext,_activeTag,tag)) return true;
        _ByteWriter.write(_wl_block16Bytes,"\n        ");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy/release path, and
    // true tells every caller up the chain to stop rendering.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      // preDestroy runs before release so injected resources are torn down while the handler still
      // holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }



  /**
   * Lays out one row under the cell: a spacer, the run-as text input and the hidden run-as field.
   * The whitespace between them keeps the output indentation; it has no effect on the layout.
   */
  @SuppressWarnings("incomplete-switch")
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ByteWriter = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    
    int result;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      switch (result) {
        case Tag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        // Children render in this exact order and each may end the page. Later children and
        // whitespace are written only if every earlier one returned false.
        _ByteWriter.write(_wl_block18Bytes,"\n            ");
        if (_jsp__tag114(request,response,pageContext,_activeTag,tag)) return true;
        _ByteWriter.write(_wl_block18Bytes,"\n            ");
        if (_jsp__tag115(request,response,pageContext,_activeTag,tag)) return true;
        _ByteWriter.write(_wl_block18Bytes,"\n            ");
        if (_jsp__tag116(request,response,pageContext,_activeTag,tag)) return true;
        _ByteWriter.write(_wl_block17Bytes,"\n          ");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }



  /**
   * Horizontal spacer with no body; only its width is set.
   */
  @SuppressWarnings("incomplete-switch")
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ByteWriter = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    
    int result;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The width is passed as the string "15" and is not parsed here. Any interpretation as a
    // number is left to the tag.
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      switch (result) {
        case Tag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }



  /**
   * Run-as text input. Every value other than the column count, the autocomplete flag and the
   * spacer is a binding name, resolved by the tag at render time rather than here.
   */
  @SuppressWarnings("incomplete-switch")
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ByteWriter = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag = null;
    
    int result;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pdpColumnRunAsText" , String.class));
    tag.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pdpColumnRunAsDisabled" , String.class));
    tag.setNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pdpColumnRunAsName" , String.class));
    // Prompt and short description share one binding, so the label and its tooltip always show the
    // same text.
    tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pdpColumnRunAsNLSDisplayText" , String.class));
    tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pdpColumnRunAsNLSDisplayText" , String.class));
    // Only the run-as field carries message and message-type bindings. The profile field in
    // _jsp__tag120 has none, so it shows no inline error of this kind.
    tag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "emptyRunAsError" , String.class));
    tag.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "emptyRunAsErrorType" , String.class));
    tag.setNoAutoComplete((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class));
    tag.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      switch (result) {
        case Tag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        // The body is a single space and is written only when doStartTag did not return SKIP_BODY.
        _ByteWriter.write(_wl_block49Bytes," ");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }



  /**
   * Hidden form value whose name, value and visibility all come from bindings. Whether it renders
   * at all is decided by the renderedBinding key.
   */
  @SuppressWarnings("incomplete-switch")
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ByteWriter = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    
    int result;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hiddenRunAsParam" , String.class));
    tag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hiddenRunAsNameValue" , String.class));
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderHiddenRunAsField" , String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      switch (result) {
        case Tag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }



  /**
   * Second cell, built like _jsp__tag112, that wraps the profile row instead of the run-as row.
   */
  @SuppressWarnings("incomplete-switch")
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ByteWriter = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    
    int result;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      switch (result) {
        case Tag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        _ByteWriter.write(_wl_block17Bytes,"\n          ");
        if (_jsp__tag118(request,response,pageContext,_activeTag,tag)) return true;
        _ByteWriter.write(_wl_block16Bytes,"\n        ");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }



  /**
   * Profile row: spacer, profile text input and hidden profile field, in the same order as
   * _jsp__tag113. The closing whitespace block differs from the run-as row's.
   */
  @SuppressWarnings("incomplete-switch")
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ByteWriter = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    
    int result;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      switch (result) {
        case Tag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        _ByteWriter.write(_wl_block18Bytes,"\n            ");
        if (_jsp__tag119(request,response,pageContext,_activeTag,tag)) return true;
        _ByteWriter.write(_wl_block18Bytes,"\n            ");
        if (_jsp__tag120(request,response,pageContext,_activeTag,tag)) return true;
        _ByteWriter.write(_wl_block18Bytes,"\n            ");
        if (_jsp__tag121(request,response,pageContext,_activeTag,tag)) return true;
        // Trailing padding written after the last child, before the end tag.
        _ByteWriter.write(_wl_block50Bytes,"                      \n          ");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }



  /**
   * Spacer matching _jsp__tag114, so both rows indent their input by the same width.
   */
  @SuppressWarnings("incomplete-switch")
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ByteWriter = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    
    int result;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      switch (result) {
        case Tag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }



  /**
   * Profile text input. It mirrors _jsp__tag115 except for the binding names and the lack of
   * message bindings.
   */
  @SuppressWarnings("incomplete-switch")
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ByteWriter = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag = null;
    
    int result;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pdpColumnProfileText" , String.class));
    tag.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pdpColumnProfileDisabled" , String.class));
    tag.setNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pdpColumnProfileName" , String.class));
    tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pdpColumnProfileNLSDisplayText" , String.class));
    tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pdpColumnProfileNLSDisplayText" , String.class));
    tag.setNoAutoComplete((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class));
    tag.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      switch (result) {
        case Tag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        _ByteWriter.write(_wl_block49Bytes," ");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }



  /**
   * Hidden profile field that pairs with the profile input, as _jsp__tag116 does for run-as.
   */
  @SuppressWarnings("incomplete-switch")
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ByteWriter = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    
    int result;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hiddenProfileParam" , String.class));
    tag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hiddenProfileNameValue" , String.class));
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderHiddenProfileField" , String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      switch (result) {
        case Tag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }



  /**
   * Prompt with an empty literal text, rendered only when the repMode binding allows it. It writes
   * no body of its own.
   */
  @SuppressWarnings("incomplete-switch")
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ByteWriter = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    
    int result;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPrompt((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "" , String.class));
    // Binding keys in the name@bean@scope form are handed to the tag unchanged. This prompt and
    // the checkbox in _jsp__tag123 share the same rendered key, so they show or hide together.
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "repMode@credsBean@servletRequest" , String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      switch (result) {
        case Tag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }



  /**
   * Checkbox under a ContentsTag. Its text, tooltip, disabled and checked state come from
   * bindings; its name, style and submitted value are literals.
   */
  @SuppressWarnings("incomplete-switch")
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ByteWriter = ((ByteWriter)out);
    oracle.cabo.ui.jsps.tags.CheckBoxTag tag = null;
    
    int result;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The request parameter name is fixed as a literal, unlike the bound names used by the text
    // inputs above.
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "savePrefCreds" , String.class));
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "repMode@credsBean@servletRequest" , String.class));
    tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "prefCheck@credsMsgBundle@servletRequest" , String.class));
    tag.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "savePrefCredsDisabled@credsBean@servletRequest" , String.class));
    tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraFieldText" , String.class));
    // Text and short description use the same message key, so the visible label and the tooltip
    // always match.
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "prefCheck@credsMsgBundle@servletRequest" , String.class));
    tag.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "savePrefCreds@credsBean@servletRequest" , String.class));
    // The literal "true" is the value submitted when the box is checked. Whether it starts checked
    // is decided separately by the checkedBinding.
    tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      switch (result) {
        case Tag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


}
