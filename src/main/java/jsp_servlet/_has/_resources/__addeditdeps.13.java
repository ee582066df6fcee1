package jsp_servlet._has._resources;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page of nested UI tags. Each _jsp__tagN method drives one tag through its life cycle
 * and calls the methods for its children in page order. Every such method returns true when a
 * tag's doEndTag asked to skip the rest of the page. Each caller then returns true at once in
 * turn, so nothing more is written after that point.
 */
public final class __addeditdeps extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags, encoded once when the class loads. Each write passes the same text
     * next to its bytes, and the two must stay equal when either is edited. One block is reused
     * wherever the same indentation appears.
     */
    private static final  byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final  byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final  byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final  byte[] _wl_block21Bytes = _getBytes("\n               ");
    private static final  byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final  byte[] _wl_block40Bytes = _getBytes(" \n              ");
    private static final  byte[] _wl_block41Bytes = _getBytes("\n                   ");


  /**
   * Renders a column header inside the given ColumnTag, with a styled text child. Returns true
   * only if this tag or its child ended the page.
   */
  private  boolean _jsp__tag147 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag _columnHeaderTag = null;
    int __eval = Tag.SKIP_BODY;
    if (_columnHeaderTag == null)  {
      _columnHeaderTag = new ColumnHeaderTag();
      /** If there is a servlet context dependency injector, 
       *  use it to inject the newly instantiated tag. 
       */
      DependencyInjectionHelper.inject(pageContext, _columnHeaderTag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the tag contract expects. A tag that looks up its parent in doStartTag would otherwise see
    // null.
    _columnHeaderTag.setPageContext(pageContext);
    _columnHeaderTag.setParent(parent);



    currentTag = _columnHeaderTag;
    __eval = _columnHeaderTag.doStartTag();
    if (__eval != Tag.SKIP_BODY){
      // ColumnHeaderTag gets no BodyContent here, so a request for a buffered body is rejected
      // with an exception rather than having its body written straight to the page.
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag " 
          +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, " \n              ");
      // A true result means the page has already ended lower down. Return without writing the
      // closing whitespace or calling doEndTag here.
      if (_jsp__tag148(request, response, pageContext, currentTag, _columnHeaderTag)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags and rendering stops. Otherwise preDestroy runs
    // before release, mirroring the inject call made after construction.
    if (_columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)  {
       currentTag = null;
       this._releaseTags(pageContext,_columnHeaderTag);
       return true;
    } else {
      currentTag = _columnHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_columnHeaderTag);
      _columnHeaderTag.release();
    }
    return false;
  }


  /**
   * Renders styled text whose content comes from a binding rather than from literal text. The tag
   * has no body, so nothing is written between its start and end.
   */
  private  boolean _jsp__tag148 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _styledTextTag = null;
    int __eval = Tag.SKIP_BODY;
    if (_styledTextTag == null)  {
      _styledTextTag = new StyledTextTag();
      /** If there is a servlet context dependency injector, 
       *  use it to inject the newly instantiated tag. 
       */
      DependencyInjectionHelper.inject(pageContext, _styledTextTag);
    }
    _styledTextTag.setPageContext(pageContext);
    _styledTextTag.setParent(parent);

    _styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("MODIFIERS@resourcesBundle@servletRequest",String.class));



    currentTag = _styledTextTag;
    __eval = _styledTextTag.doStartTag();
    // With no body, EVAL_BODY_INCLUDE simply continues to doEndTag; only EVAL_BODY_BUFFERED is an
    // error. The first test is implied by the second.
    if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " 
        +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_styledTextTag.doEndTag() == Tag.SKIP_PAGE)  {
       currentTag = null;
       this._releaseTags(pageContext,_styledTextTag);
       return true;
    } else {
      currentTag = _styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_styledTextTag);
      _styledTextTag.release();
    }
    return false;
  }


  /**
   * Renders the contents cell of a column, with one styled text child. It follows the same
   * skip-page rule as _jsp__tag147.
   */
  private  boolean _jsp__tag149 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag _contentsTag = null;
    int __eval = Tag.SKIP_BODY;
    if (_contentsTag == null)  {
      _contentsTag = new ContentsTag();
      /** If there is a servlet context dependency injector, 
       *  use it to inject the newly instantiated tag. 
       */
      DependencyInjectionHelper.inject(pageContext, _contentsTag);
    }
    _contentsTag.setPageContext(pageContext);
    _contentsTag.setParent(parent);



    currentTag = _contentsTag;
    __eval = _contentsTag.doStartTag();
    if (__eval != Tag.SKIP_BODY){
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " 
          +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                   ");
      if (_jsp__tag150(request, response, pageContext, currentTag, _contentsTag)) return true;
      bw.write(_wl_block21Bytes, "\n               ");
    }
    if (_contentsTag.doEndTag() == Tag.SKIP_PAGE)  {
       currentTag = null;
       this._releaseTags(pageContext,_contentsTag);
       return true;
    } else {
      currentTag = _contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_contentsTag);
      _contentsTag.release();
    }
    return false;
  }


  /**
   * Same as _jsp__tag148, except that the binding is the plain name "modifiers", with no @ parts.
   */
  private  boolean _jsp__tag150 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _styledTextTag = null;
    int __eval = Tag.SKIP_BODY;
    if (_styledTextTag == null)  {
      _styledTextTag = new StyledTextTag();
      /** If there is a servlet context dependency injector, 
       *  use it to inject the newly instantiated tag. 
       */
      DependencyInjectionHelper.inject(pageContext, _styledTextTag);
    }
    _styledTextTag.setPageContext(pageContext);
    _styledTextTag.setParent(parent);

    _styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("modifiers",String.class));



    currentTag = _styledTextTag;
    __eval = _styledTextTag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " 
        +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_styledTextTag.doEndTag() == Tag.SKIP_PAGE)  {
       currentTag = null;
       this._releaseTags(pageContext,_styledTextTag);
       return true;
    } else {
      currentTag = _styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_styledTextTag);
      _styledTextTag.release();
    }
    return false;
  }


  /**
   * Renders the content footer of a page layout. Its only child is the page button bar.
   */
  private  boolean _jsp__tag151 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentFooterTag _contentFooterTag = null;
    int __eval = Tag.SKIP_BODY;
    if (_contentFooterTag == null)  {
      _contentFooterTag = new ContentFooterTag();
      /** If there is a servlet context dependency injector, 
       *  use it to inject the newly instantiated tag. 
       */
      DependencyInjectionHelper.inject(pageContext, _contentFooterTag);
    }
    _contentFooterTag.setPageContext(pageContext);
    _contentFooterTag.setParent(parent);



    currentTag = _contentFooterTag;
    __eval = _contentFooterTag.doStartTag();
    if (__eval != Tag.SKIP_BODY){
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag " 
          +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag152(request, response, pageContext, currentTag, _contentFooterTag)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (_contentFooterTag.doEndTag() == Tag.SKIP_PAGE)  {
       currentTag = null;
       this._releaseTags(pageContext,_contentFooterTag);
       return true;
    } else {
      currentTag = _contentFooterTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_contentFooterTag);
      _contentFooterTag.release();
    }
    return false;
  }


  /**
   * Renders the page button bar: first a spacer, then the flow of buttons, in that order. If the
   * spacer ends the page, the buttons are never rendered.
   */
  private  boolean _jsp__tag152 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag _pageButtonBarTag = null;
    int __eval = Tag.SKIP_BODY;
    if (_pageButtonBarTag == null)  {
      _pageButtonBarTag = new PageButtonBarTag();
      /** If there is a servlet context dependency injector, 
       *  use it to inject the newly instantiated tag. 
       */
      DependencyInjectionHelper.inject(pageContext, _pageButtonBarTag);
    }
    _pageButtonBarTag.setPageContext(pageContext);
    _pageButtonBarTag.setParent(parent);



    currentTag = _pageButtonBarTag;
    __eval = _pageButtonBarTag.doStartTag();
    if (__eval != Tag.SKIP_BODY){
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag " 
          +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag153(request, response, pageContext, currentTag, _pageButtonBarTag)) return true;
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag154(request, response, pageContext, currentTag, _pageButtonBarTag)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (_pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)  {
       currentTag = null;
       this._releaseTags(pageContext,_pageButtonBarTag);
       return true;
    } else {
      currentTag = _pageButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_pageButtonBarTag);
      _pageButtonBarTag.release();
    }
    return false;
  }


  private  boolean _jsp__tag153 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _spacerTag = null;
    int __eval = Tag.SKIP_BODY;
    if (_spacerTag == null)  {
      _spacerTag = new SpacerTag();
      /** If there is a servlet context dependency injector, 
       *  use it to inject the newly instantiated tag. 
       */
      DependencyInjectionHelper.inject(pageContext, _spacerTag);
    }
    _spacerTag.setPageContext(pageContext);
    _spacerTag.setParent(parent);

    // The width is given as the text "10", so the tag receives a String, not a number.
    _spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));



    currentTag = _spacerTag;
    __eval = _spacerTag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " 
        +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_spacerTag.doEndTag() == Tag.SKIP_PAGE)  {
       currentTag = null;
       this._releaseTags(pageContext,_spacerTag);
       return true;
    } else {
      currentTag = _spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_spacerTag);
      _spacerTag.release();
    }
    return false;
  }


  /**
   * Renders the buttons side by side in the order cancel, spacer, submit. Reordering the three
   * calls reorders the buttons on the page.
   */
  private  boolean _jsp__tag154 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag _flowLayoutTag = null;
    int __eval = Tag.SKIP_BODY;
    if (_flowLayoutTag == null)  {
      _flowLayoutTag = new FlowLayoutTag();
      /** If there is a servlet context dependency injector, 
       *  use it to inject the newly instantiated tag. 
       */
      DependencyInjectionHelper.inject(pageContext, _flowLayoutTag);
    }
    _flowLayoutTag.setPageContext(pageContext);
    _flowLayoutTag.setParent(parent);



    currentTag = _flowLayoutTag;
    __eval = _flowLayoutTag.doStartTag();
    if (__eval != Tag.SKIP_BODY){
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag " 
          +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag155(request, response, pageContext, currentTag, _flowLayoutTag)) return true;
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag156(request, response, pageContext, currentTag, _flowLayoutTag)) return true;
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag157(request, response, pageContext, currentTag, _flowLayoutTag)) return true;
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (_flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
       currentTag = null;
       this._releaseTags(pageContext,_flowLayoutTag);
       return true;
    } else {
      currentTag = _flowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_flowLayoutTag);
      _flowLayoutTag.release();
    }
    return false;
  }


  /**
   * Cancel button. It and the submit button in _jsp__tag157 share the name "event" and differ only
   * in value, so the value is what tells the two actions apart.
   */
  private  boolean _jsp__tag155 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag _submitButtonTag = null;
    int __eval = Tag.SKIP_BODY;
    if (_submitButtonTag == null)  {
      _submitButtonTag = new SubmitButtonTag();
      /** If there is a servlet context dependency injector, 
       *  use it to inject the newly instantiated tag. 
       */
      DependencyInjectionHelper.inject(pageContext, _submitButtonTag);
    }
    _submitButtonTag.setPageContext(pageContext);
    _submitButtonTag.setParent(parent);

    _submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL_BUTTON@hasBundle@servletRequest",String.class));
    _submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class));
    _submitButtonTag.setValue((String) JspRuntimeUtils.convertType("reLoadAfterReset",String.class));



    currentTag = _submitButtonTag;
    __eval = _submitButtonTag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " 
        +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_submitButtonTag.doEndTag() == Tag.SKIP_PAGE)  {
       currentTag = null;
       this._releaseTags(pageContext,_submitButtonTag);
       return true;
    } else {
      currentTag = _submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_submitButtonTag);
      _submitButtonTag.release();
    }
    return false;
  }


  /**
   * Spacer between the two buttons. It is identical to _jsp__tag153 but uses its own instance,
   * since each use of a tag here gets a new object.
   */
  private  boolean _jsp__tag156 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _spacerTag = null;
    int __eval = Tag.SKIP_BODY;
    if (_spacerTag == null)  {
      _spacerTag = new SpacerTag();
      /** If there is a servlet context dependency injector, 
       *  use it to inject the newly instantiated tag. 
       */
      DependencyInjectionHelper.inject(pageContext, _spacerTag);
    }
    _spacerTag.setPageContext(pageContext);
    _spacerTag.setParent(parent);

    _spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));



    currentTag = _spacerTag;
    __eval = _spacerTag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " 
        +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_spacerTag.doEndTag() == Tag.SKIP_PAGE)  {
       currentTag = null;
       this._releaseTags(pageContext,_spacerTag);
       return true;
    } else {
      currentTag = _spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_spacerTag);
      _spacerTag.release();
    }
    return false;
  }


  /**
   * Submit button, sending "finishAdd" under the shared name "event". Its label comes from a
   * binding, like the cancel button's.
   */
  private  boolean _jsp__tag157 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag _submitButtonTag = null;
    int __eval = Tag.SKIP_BODY;
    if (_submitButtonTag == null)  {
      _submitButtonTag = new SubmitButtonTag();
      /** If there is a servlet context dependency injector, 
       *  use it to inject the newly instantiated tag. 
       */
      DependencyInjectionHelper.inject(pageContext, _submitButtonTag);
    }
    _submitButtonTag.setPageContext(pageContext);
    _submitButtonTag.setParent(parent);

    _submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SUBMIT_BUTTON@hasBundle@servletRequest",String.class));
    _submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class));
    _submitButtonTag.setValue((String) JspRuntimeUtils.convertType("finishAdd",String.class));



    currentTag = _submitButtonTag;
    __eval = _submitButtonTag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " 
        +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_submitButtonTag.doEndTag() == Tag.SKIP_PAGE)  {
       currentTag = null;
       this._releaseTags(pageContext,_submitButtonTag);
       return true;
    } else {
      currentTag = _submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_submitButtonTag);
      _submitButtonTag.release();
    }
    return false;
  }
}
