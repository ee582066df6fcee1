package jsp_servlet._database._rconfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the page as a tree of tag handlers. Each _jsp__tagNNN method drives one
 * handler through its full life and returns true only when some handler asked to skip the rest of
 * the page. Every caller then returns true at once, so no later text or end tag is written.
 */
public final class __asmoptions extends JspBase implements StaleIndicator {

  /**
   * Each byte array is written together with the string it was built from. If one is edited, the
   * matching string literal in the write calls has to be edited the same way, or the two forms of
   * the output will disagree.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block38Bytes = _getBytes(" \n              ");

  /**
   * Header holding the disk group discovery input. It is titled from the same bundle key that is
   * used as the prompt in _jsp__tag105, so the heading and the prompt show the same text.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag = null;
    int headerResult = 0;

    // The handler is always new here, so inject runs on a fresh instance, before any setter or
    // doStartTag.
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    // The page context and the parent must be set before doStartTag, as the tag protocol requires.
    // The parent is how nested tags find their enclosing header, layout or bar.
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("ASM_DISKGROUP_DISCOVERY@rconfigBundle@servletRequest", java.lang.String.class));
    headerTag.setSize((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag = headerTag;

    headerResult = headerTag.doStartTag();


    // Any result other than SKIP_BODY is taken to mean that the nested content is rendered.
    if (headerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      // HeaderTag is a plain Tag, so it has no body content to buffer into. A buffered result
      // breaks the protocol and is rejected rather than ignored.
      if (headerResult == javax.servlet.jsp.tagext.BodyTag.
                   EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      // The whitespace is written before and after the child, in page order, so that the
      // indentation of the markup around it is kept.
      bw.write(_wl_block13Bytes, "\n            ");
      // A true result means a handler further down hit SKIP_PAGE. This tag's doEndTag is then
      // never called, and its release is left to the chain started by that handler.
      if (_jsp__tag101(request, response, pageContext, _activeTag, headerTag))
        return true;
      bw.write(_wl_block17Bytes, "\n           ");
    }

    // On SKIP_PAGE the handler is passed to _releaseTags instead of being cleaned up here, and
    // true tells the caller to stop rendering.
    if  (headerTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    } else {
      _activeTag = headerTag.getParent();
      // preDestroy runs before release, so that injected resources are torn down while the handler
      // is still set up. The handler is not used again after this.
      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
      return false;
    }

  }

  /**
   * Vertical stack of a spacer, another spacer, then the row with the input, in that order.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;

    stackLayoutResult = stackLayoutTag.doStartTag();


    if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.
                   EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      bw.write(_wl_block18Bytes, "\n             ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      // This whitespace begins with a space, unlike the others, and is written exactly as given.
      bw.write(_wl_block38Bytes, " \n              ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag104(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block18Bytes, "\n             ");
    }

    if  (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    } else {
      _activeTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      return false;
    }

  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag topSpacerTag = null;
    int topSpacerResult = 0;

    if (topSpacerTag == null) {
      topSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, topSpacerTag);
    }
    topSpacerTag.setPageContext(pageContext);
    topSpacerTag.setParent(parent);
    // The height is passed as the string "10". The string-to-String conversion leaves it
    // unchanged, and SpacerTag does its own parsing.
    topSpacerTag.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = topSpacerTag;

    topSpacerResult = topSpacerTag.doStartTag();


    if (topSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (topSpacerResult == javax.servlet.jsp.tagext.BodyTag.
                   EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if  (topSpacerTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, topSpacerTag);
      return true;
    } else {
      _activeTag = topSpacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, topSpacerTag);
      topSpacerTag.release();
      return false;
    }

  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag bottomSpacerTag = null;
    int bottomSpacerResult = 0;

    if (bottomSpacerTag == null) {
      bottomSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, bottomSpacerTag);
    }
    bottomSpacerTag.setPageContext(pageContext);
    bottomSpacerTag.setParent(parent);
    bottomSpacerTag.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = bottomSpacerTag;

    bottomSpacerResult = bottomSpacerTag.doStartTag();


    if (bottomSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (bottomSpacerResult == javax.servlet.jsp.tagext.BodyTag.
                   EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if  (bottomSpacerTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, bottomSpacerTag);
      return true;
    } else {
      _activeTag = bottomSpacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bottomSpacerTag);
      bottomSpacerTag.release();
      return false;
    }

  }

  /**
   * Row that holds only the disk group discovery input.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;

    rowLayoutResult = rowLayoutTag.doStartTag();


    if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.
                   EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag105(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block19Bytes, "\n               ");
    }

    if  (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }

  }

  /**
   * Text input named diskGroupDiscoveryString. Its text is bound to the property of the same name
   * on defaultBean, so the submitted field and the displayed value share one name.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag diskGroupInputTag = null;
    int diskGroupInputResult = 0;

    if (diskGroupInputTag == null) {
      diskGroupInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, diskGroupInputTag);
    }
    diskGroupInputTag.setPageContext(pageContext);
    diskGroupInputTag.setParent(parent);
    // This is the request parameter name the field is posted under. Changing it breaks anything
    // that reads the discovery string from the request.
    diskGroupInputTag.setName((String)JspRuntimeUtils.convertType("diskGroupDiscoveryString", java.lang.String.class));
    diskGroupInputTag.setTextBinding((String)JspRuntimeUtils.convertType("diskGroupDiscoveryString@defaultBean@servletRequest", java.lang.String.class));
    diskGroupInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("ASM_DISKGROUP_DISCOVERY@rconfigBundle@servletRequest", java.lang.String.class));
    diskGroupInputTag.setTipBinding((String)JspRuntimeUtils.convertType("ASM_DISKGROUP_DISCOVERY_TIP@rconfigBundle@servletRequest", java.lang.String.class));
    // The literal "uiOnly" is passed to setRequired as it stands.
    diskGroupInputTag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
    _activeTag = diskGroupInputTag;

    diskGroupInputResult = diskGroupInputTag.doStartTag();


    if (diskGroupInputResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (diskGroupInputResult == javax.servlet.jsp.tagext.BodyTag.
                   EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if  (diskGroupInputTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, diskGroupInputTag);
      return true;
    } else {
      _activeTag = diskGroupInputTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, diskGroupInputTag);
      diskGroupInputTag.release();
      return false;
    }

  }

  /**
   * Spacer placed directly under the page layout, apart from the stack spacers in _jsp__tag102 and
   * _jsp__tag103.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag pageSpacerTag = null;
    int pageSpacerResult = 0;

    if (pageSpacerTag == null) {
      pageSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, pageSpacerTag);
    }
    pageSpacerTag.setPageContext(pageContext);
    pageSpacerTag.setParent(parent);
    pageSpacerTag.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = pageSpacerTag;

    pageSpacerResult = pageSpacerTag.doStartTag();


    if (pageSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (pageSpacerResult == javax.servlet.jsp.tagext.BodyTag.
                   EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if  (pageSpacerTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, pageSpacerTag);
      return true;
    } else {
      _activeTag = pageSpacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageSpacerTag);
      pageSpacerTag.release();
      return false;
    }

  }

  /**
   * Button area of the page layout. It wraps the bar that holds the cancel button and the
   * navigation contents.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtons = null;
    int pageButtonsResult = 0;

    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);
    _activeTag = pageButtons;

    pageButtonsResult = pageButtons.doStartTag();


    if (pageButtonsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.
                   EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag108(request, response, pageContext, _activeTag, pageButtons))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
    }

    if  (pageButtons.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, pageButtons);
      return true;
    } else {
      _activeTag = pageButtons.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
      pageButtons.release();
      return false;
    }

  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBar = null;
    int pageButtonBarResult = 0;

    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(parent);
    _activeTag = pageButtonBar;

    pageButtonBarResult = pageButtonBar.doStartTag();


    if (pageButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.
                   EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      // The cancel button is written before the navigation contents, and the two are separated by
      // the same whitespace block.
      bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, pageButtonBar))
        return true;
      bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag110(request, response, pageContext, _activeTag, pageButtonBar))
        return true;
      bw.write(_wl_block14Bytes, "\n              ");
    }

    if  (pageButtonBar.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBar);
      return true;
    } else {
      _activeTag = pageButtonBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
      pageButtonBar.release();
      return false;
    }

  }

  /**
   * Submit button in form "foo", named "event" with the value "cancel". The form name has to match
   * the one given to the navigation bar in _jsp__tag111 so that both act on the same form.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag cancelButtonTag = null;
    int cancelButtonResult = 0;

    if (cancelButtonTag == null) {
      cancelButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    // The label comes from the CANCEL key of rconfigBundle.
    cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@rconfigBundle@servletRequest", java.lang.String.class));
    cancelButtonTag.setFormName((String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
    cancelButtonTag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    cancelButtonTag.setValue((String)JspRuntimeUtils.convertType("cancel", java.lang.String.class));
    _activeTag = cancelButtonTag;

    cancelButtonResult = cancelButtonTag.doStartTag();


    if (cancelButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (cancelButtonResult == javax.servlet.jsp.tagext.BodyTag.
                   EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if  (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, cancelButtonTag);
      return true;
    } else {
      _activeTag = cancelButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
      cancelButtonTag.release();
      return false;
    }

  }

  /**
   * Contents region of the button bar. Its only child is the navigation bar.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int contentsResult = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;

    contentsResult = contentsTag.doStartTag();


    if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.
                   EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag111(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block33Bytes, "\n                ");
    }

    if  (contentsTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }

  }

  /**
   * Navigation bar named tableNav. It pages through values from 1 up to the bound maxPageSequence,
   * and its current value is bound to pageSequence on defaultBean.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NavigationBarTag navigationBarTag = null;
    int navigationBarResult = 0;

    if (navigationBarTag == null) {
      navigationBarTag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBarTag);
    }
    navigationBarTag.setPageContext(pageContext);
    navigationBarTag.setParent(parent);
    navigationBarTag.setName((String)JspRuntimeUtils.convertType("tableNav", java.lang.String.class));
    // The block size "-1" is passed through unchanged as a string.
    navigationBarTag.setBlockSize((String)JspRuntimeUtils.convertType("-1", java.lang.String.class));
    // formSubmitted is "true" and formName is "foo", the same form the cancel button submits. If
    // the form is renamed, this value and the one in _jsp__tag109 must change together.
    navigationBarTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    navigationBarTag.setFormName((String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
    navigationBarTag.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", java.lang.String.class));
    // The minimum is fixed at 1, while the maximum comes from the bean. If maxPageSequence is
    // below 1, the bounds are left to NavigationBarTag to handle.
    navigationBarTag.setMinValue((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    navigationBarTag.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = navigationBarTag;

    navigationBarResult = navigationBarTag.doStartTag();


    if (navigationBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (navigationBarResult == javax.servlet.jsp.tagext.BodyTag.
                   EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.NavigationBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if  (navigationBarTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, navigationBarTag);
      return true;
    } else {
      _activeTag = navigationBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
      navigationBarTag.release();
      return false;
    }

  }

}
