package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page tree of UIX tags. Each private _jsp__tag method drives one tag through
 * its lifecycle and returns true only when that tag or a descendant ended with SKIP_PAGE. A caller
 * must then return true at once, without writing more text or ending its own tag.
 */
public final class __wizreview extends JspBase implements StaleIndicator 
{
  /**
   * Each byte array is written together with a string of the same text, so any edit to one of
   * these literals must also be made at every matching bw.write call. These are the line breaks
   * and indentation placed between nested tags.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n"); 
  private static final byte[] _wl_block3Bytes = _getBytes("\n  "); 
  private static final byte[] _wl_block5Bytes = _getBytes("\n    "); 
  private static final byte[] _wl_block8Bytes = _getBytes("\n      "); 
  private static final byte[] _wl_block9Bytes = _getBytes("\n        "); 
  private static final byte[] _wl_block10Bytes = _getBytes("\n          "); 

  /**
   * Puts a spacer of width "5" inside the given row layout. Returns true only if the spacer's
   * doEndTag asks to skip the rest of the page.
   */
  private boolean  _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag0, final RowLayoutTag parent0)
    throws Throwable
  {
    // The cast assumes the page writer is a ByteWriter; any other writer fails here with a
    // ClassCastException before the tag is created.
    JspTag _activeTag = activeTag0;final JspWriter out = pageContext.getOut();final ByteWriter bw = (ByteWriter) out;SpacerTag spacer0 = null;
    int __result = 0;
    // SpacerTag Handler
    // Handler class: oracle.cabo.ui.jsps.tags.SpacerTag
    if (spacer0 == null) {
      // The handler was set to null just above, so this branch always runs: every call builds and
      // injects a new handler instead of reusing one.
      spacer0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag resolves its bindings and enclosing layout through them.
    spacer0.setPageContext(pageContext);
    spacer0.setParent(parent0);
    spacer0.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    
    _activeTag = spacer0;
    __result = spacer0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // The value 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that is only a Tag cannot buffer its
      // body, so this is an error, while EVAL_BODY_INCLUDE goes on to write the body directly.
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        
      }
    }
    
    // ****** Evaluated doEndTag ********
    if (spacer0.doEndTag() == Tag.SKIP_PAGE)
    {
      // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and
      // release below, and true tells every caller to stop.
      _activeTag = null;
      _releaseTags(pageContext, spacer0);
      return true;
    }
    _activeTag = spacer0.getParent();
    // Normal end: preDestroy runs before release so the handler is cleaned up while its state is
    // still set.
    DependencyInjectionHelper.preDestroy(pageContext, spacer0);
    spacer0.release();
    return false;
  }

  
  /**
   * Writes prompt-styled text inside a row layout. The text comes from the binding string
   * "packMsgText@showPackInfo@servletRequest", which is passed to the tag unchanged.
   */
  private boolean  _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag0, final RowLayoutTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag0;final JspWriter out = pageContext.getOut();final ByteWriter bw = (ByteWriter) out;StyledTextTag styledText0 = null;
    int __result = 0;
    // StyledTextTag Handler
    // Handler class: oracle.cabo.ui.jsps.tags.StyledTextTag
    if (styledText0 == null) {
      styledText0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText0);
    }
    styledText0.setPageContext(pageContext);
    styledText0.setParent(parent0);
    styledText0.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledText0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    
    _activeTag = styledText0;
    __result = styledText0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        
      }
    }
    
    // ****** Evaluated doEndTag ********
    if (styledText0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText0);
      return true;
    }
    _activeTag = styledText0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText0);
    styledText0.release();
    return false;
  }

  
  /**
   * Renders the default branch of a switcher. Its body is one row layout (_jsp__tag65), placed
   * between indentation text.
   */
  private boolean  _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag0, final SwitcherTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag0;final JspWriter out = pageContext.getOut();final ByteWriter bw = (ByteWriter) out;DefaultTag defaultTag0 = null;
    int __result = 0;
    // DefaultTag Handler
    // Handler class: oracle.cabo.ui.jsps.tags.DefaultTag
    if (defaultTag0 == null) {
      defaultTag0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag0);
    }
    defaultTag0.setPageContext(pageContext);
    defaultTag0.setParent(parent0);
    
    // The current tag becomes the active tag handed to the child call, so the child sees this tag
    // as its enclosing one.
    _activeTag = defaultTag0;
    __result = defaultTag0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        
      }
    bw.write(_wl_block9Bytes, "\n        ");
    // If the nested layout stopped the page, return without the trailing text and without ending
    // this tag. The nested call has already released its own handler.
    if (_jsp__tag65(request, response, pageContext, _activeTag, defaultTag0))
    {
      return true;
    }
    bw.write(_wl_block8Bytes, "\n      ");
    }
    
    // ****** Evaluated doEndTag ********
    if (defaultTag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag0);
      return true;
    }
    _activeTag = defaultTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag0);
    defaultTag0.release();
    return false;
  }

  
  /**
   * Renders a left-aligned row layout that holds a single styled-text item (_jsp__tag66).
   */
  private boolean  _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag0, final DefaultTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag0;final JspWriter out = pageContext.getOut();final ByteWriter bw = (ByteWriter) out;RowLayoutTag rowLayout0 = null;
    int __result = 0;
    // RowLayoutTag Handler
    // Handler class: oracle.cabo.ui.jsps.tags.RowLayoutTag
    if (rowLayout0 == null) {
      rowLayout0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout0);
    }
    rowLayout0.setPageContext(pageContext);
    rowLayout0.setParent(parent0);
    rowLayout0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    
    _activeTag = rowLayout0;
    __result = rowLayout0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        
      }
    bw.write(_wl_block10Bytes, "\n          ");
    if (_jsp__tag66(request, response, pageContext, _activeTag, rowLayout0))
    {
      return true;
    }
    bw.write(_wl_block9Bytes, "\n        ");
    }
    
    // ****** Evaluated doEndTag ********
    if (rowLayout0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout0);
      return true;
    }
    _activeTag = rowLayout0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout0);
    rowLayout0.release();
    return false;
  }

  
  /**
   * Styled text whose text, destination and rendered flag come from the bindings "text",
   * "destination" and "rendered". Unlike the prompt text in _jsp__tag63, it has no style class.
   */
  private boolean  _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag0, final RowLayoutTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag0;final JspWriter out = pageContext.getOut();final ByteWriter bw = (ByteWriter) out;StyledTextTag styledText0 = null;
    int __result = 0;
    // StyledTextTag Handler
    // Handler class: oracle.cabo.ui.jsps.tags.StyledTextTag
    if (styledText0 == null) {
      styledText0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText0);
    }
    styledText0.setPageContext(pageContext);
    styledText0.setParent(parent0);
    styledText0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    _activeTag = styledText0;
    __result = styledText0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        
      }
    // The only body output is indentation; this tag has no nested tags.
    bw.write(_wl_block10Bytes, "\n          ");
    
    }
    
    // ****** Evaluated doEndTag ********
    if (styledText0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText0);
      return true;
    }
    _activeTag = styledText0.getParent();
    
    
    DependencyInjectionHelper.preDestroy(pageContext, styledText0);
    styledText0.release();
    return false;
  }

  
  /**
   * Adds a form value named "packevent", set from the binding "event@showPackInfo@servletRequest",
   * to the enclosing data scope.
   */
  private boolean  _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag0, final DataScopeTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag0;final JspWriter out = pageContext.getOut();final ByteWriter bw = (ByteWriter) out;FormValueTag formValue0 = null;
    int __result = 0;
    // FormValueTag Handler
    // Handler class: oracle.cabo.ui.jsps.tags.FormValueTag
    if (formValue0 == null) {
      formValue0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue0);
    }
    formValue0.setPageContext(pageContext);
    formValue0.setParent(parent0);
    formValue0.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValue0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    
    _activeTag = formValue0;
    __result = formValue0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        
      }
    }
    
    // ****** Evaluated doEndTag ********
    if (formValue0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, formValue0);
      return true;
    }
    _activeTag = formValue0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue0);
    formValue0.release();
    return false;
  }

  
  /**
   * Renders a train inside a case branch. The selected step comes from
   * "currentStep@defaultBean@servletRequest", and the steps come from its contents (_jsp__tag73).
   */
  private boolean  _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag0, final CaseTag parent0)
    throws Throwable
  {
    // request and response go unused here. They are passed on only so that every tag method has
    // the same signature.
    JspTag _activeTag = activeTag0;final JspWriter out = pageContext.getOut();final ByteWriter bw = (ByteWriter) out;TrainTag train0 = null;
    int __result = 0;
    // TrainTag Handler
    // Handler class: oracle.cabo.ui.jsps.tags.TrainTag
    if (train0 == null) {
      train0 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, train0);
    }
    train0.setPageContext(pageContext);
    train0.setParent(parent0);
    train0.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("currentStep@defaultBean@servletRequest", String.class));
    
    _activeTag = train0;
    __result = train0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        
      }
    bw.write(_wl_block3Bytes, "\n  ");
    if (_jsp__tag73(request, response, pageContext, _activeTag, train0))
    {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
    }
    
    // ****** Evaluated doEndTag ********
    if (train0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, train0);
      return true;
    }
    _activeTag = train0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, train0);
    train0.release();
    return false;
  }

  
  /**
   * Renders the train's contents, which is a list of links. The calls run in this order and write
   * their output in this order, so reordering them reorders the steps.
   */
  private boolean  _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag0, final TrainTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag0;final JspWriter out = pageContext.getOut();final ByteWriter bw = (ByteWriter) out;ContentsTag contents0 = null;
    int __result = 0;
    // ContentsTag Handler
    // Handler class: oracle.cabo.ui.jsps.tags.ContentsTag
    if (contents0 == null) {
      contents0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents0);
    }
    contents0.setPageContext(pageContext);
    contents0.setParent(parent0);
    
    _activeTag = contents0;
    __result = contents0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        
      }
    bw.write(_wl_block5Bytes, "\n    ");
    // Each link is followed by the next indentation block only if it did not stop the page; after
    // the first SKIP_PAGE no later link is rendered.
    if (_jsp__tag74(request, response, pageContext, _activeTag, contents0))
    {
      return true;
    }
    bw.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag75(request, response, pageContext, _activeTag, contents0))
    {
      return true;
    }
    bw.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag76(request, response, pageContext, _activeTag, contents0))
    {
      return true;
    }
    bw.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag77(request, response, pageContext, _activeTag, contents0))
    {
      return true;
    }
    bw.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag78(request, response, pageContext, _activeTag, contents0))
    {
      return true;
    }
    bw.write(_wl_block3Bytes, "\n  ");
    }
    
    // ****** Evaluated doEndTag ********
    if (contents0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contents0);
      return true;
    }
    _activeTag = contents0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents0);
    contents0.release();
    return false;
  }

  
  /**
   * One train step. Its label comes from the message key "TRAIN_SCOPE@statsMsg", and it is
   * disabled through "drillDown@defaultBean@servletRequest".
   */
  private boolean  _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag0, final ContentsTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag0;final JspWriter out = pageContext.getOut();final ByteWriter bw = (ByteWriter) out;LinkTag link0 = null;
    int __result = 0;
    // LinkTag Handler
    // Handler class: oracle.cabo.ui.jsps.tags.LinkTag
    if (link0 == null) {
      link0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link0);
    }
    link0.setPageContext(pageContext);
    link0.setParent(parent0);
    link0.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg", String.class));
    // All the links in this train share this disabled binding, so they are enabled or disabled
    // together.
    link0.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
    
    _activeTag = link0;
    __result = link0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        
      }
    }
    
    // ****** Evaluated doEndTag ********
    if (link0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, link0);
      return true;
    }
    _activeTag = link0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link0);
    link0.release();
    return false;
  }

  
  /**
   * Train step labelled from "TRAIN_OBJECTS@statsMsg", using the same shared disabled binding.
   */
  private boolean  _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag0, final ContentsTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag0;final JspWriter out = pageContext.getOut();final ByteWriter bw = (ByteWriter) out;LinkTag link0 = null;
    int __result = 0;
    // LinkTag Handler
    // Handler class: oracle.cabo.ui.jsps.tags.LinkTag
    if (link0 == null) {
      link0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link0);
    }
    link0.setPageContext(pageContext);
    link0.setParent(parent0);
    link0.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_OBJECTS@statsMsg", String.class));
    link0.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
    
    _activeTag = link0;
    __result = link0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        
      }
    }
    
    // ****** Evaluated doEndTag ********
    if (link0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, link0);
      return true;
    }
    _activeTag = link0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link0);
    link0.release();
    return false;
  }

  
  /**
   * Train step whose label comes from the bean binding "optionsTrain@defaultBean@servletRequest"
   * rather than from a statsMsg key.
   */
  private boolean  _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag0, final ContentsTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag0;final JspWriter out = pageContext.getOut();final ByteWriter bw = (ByteWriter) out;LinkTag link0 = null;
    int __result = 0;
    // LinkTag Handler
    // Handler class: oracle.cabo.ui.jsps.tags.LinkTag
    if (link0 == null) {
      link0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link0);
    }
    link0.setPageContext(pageContext);
    link0.setParent(parent0);
    link0.setTextBinding((String)JspRuntimeUtils.convertType("optionsTrain@defaultBean@servletRequest", String.class));
    link0.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
    
    _activeTag = link0;
    __result = link0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        
      }
    }
    
    // ****** Evaluated doEndTag ********
    if (link0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, link0);
      return true;
    }
    _activeTag = link0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link0);
    link0.release();
    return false;
  }

  
  /**
   * Train step labelled from "TRAIN_SCHEDULE@statsMsg", using the same shared disabled binding.
   */
  private boolean  _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag0, final ContentsTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag0;final JspWriter out = pageContext.getOut();final ByteWriter bw = (ByteWriter) out;LinkTag link0 = null;
    int __result = 0;
    // LinkTag Handler
    // Handler class: oracle.cabo.ui.jsps.tags.LinkTag
    if (link0 == null) {
      link0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link0);
    }
    link0.setPageContext(pageContext);
    link0.setParent(parent0);
    link0.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_SCHEDULE@statsMsg", String.class));
    link0.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
    
    _activeTag = link0;
    __result = link0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        
      }
    }
    
    // ****** Evaluated doEndTag ********
    if (link0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, link0);
      return true;
    }
    _activeTag = link0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link0);
    link0.release();
    return false;
  }

  
}
