package jsp_servlet._database._security._users;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the proxy users page. Each _jsp__tagNN method creates one custom tag, sets its page
 * context, parent and attributes, runs it, and renders its children through further _jsp__tagNN
 * calls.
 */
public final class __proxyuserspage extends JspBase implements StaleIndicator {
  private static final byte[] _wl_block14Bytes;
  private static final byte[] _wl_block16Bytes;
  private static final byte[] _wl_block33Bytes;
  private static final byte[] _wl_block35Bytes;
  private static final byte[] _wl_block36Bytes;
  private static final byte[] _wl_block39Bytes;
  private static final byte[] _wl_block40Bytes;
  private static final byte[] _wl_block41Bytes;
  private static final byte[] _wl_block42Bytes;
  private static final byte[] _wl_block43Bytes;
  private static final byte[] _wl_block44Bytes;

  /**
   * Renders the CaseTag named "true" inside a SwitcherTag, with the link from _jsp__tag75 as its
   * body. Returns true only when this tag or a descendant ends with SKIP_PAGE. The caller must
   * then return true at once, so the flag passes up the whole chain.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _jsp__tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__jsp_byteOut = (ByteWriter)out;
    CaseTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if(_jsp__tag0 == null) {
      _jsp__tag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setName((String)JspRuntimeUtils.convertType("true", String.class));

    _jsp__tag = _jsp__tag0;
    _jsp__eval0 =  _jsp__tag0.doStartTag();
    if(_jsp__eval0 != Tag.SKIP_BODY) {
      // CaseTag cannot buffer its body. A buffered result is rejected with JspTagException instead
      // of being written out unbuffered.
      if(_jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each write takes a prebuilt byte block together with the string it was built from, and the
      // two must stay identical. For example, _wl_block36Bytes is built from "\n
      // " in the static block.
      _jsp__jsp_byteOut.write(_wl_block36Bytes, "\n                     ");
      if(this._jsp__tag75(request, response, pageContext, _jsp__tag, _jsp__tag0)) {
        return true;
      }

      _jsp__jsp_byteOut.write(_wl_block35Bytes, "\n                  ");
    }

    // doEndTag runs even when doStartTag returned SKIP_BODY, so the tag can close what it opened.
    if(_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _jsp__tag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
      // below. Returning true keeps every ancestor from writing more output.
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    } else {
      _jsp__tag = _jsp__tag0.getParent();
      // preDestroy runs before release, so the tag still holds its page context and attributes
      // while injected resources are torn down.
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      return false;
    }
  }

  /**
   * Renders the consumer group tab link inside the CaseTag from _jsp__tag74. The link has no body.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _jsp__tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__jsp_byteOut = (ByteWriter)out;
    LinkTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if(_jsp__tag0 == null) {
      _jsp__tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("CONSUMER_GROUP_TAB@uixgranteeBundle@servletRequest", String.class));
    // Clicking the link submits form 'foo' with event 'consumerGrpTab'. Both names must match the
    // form on the page and whatever handles the event.
    _jsp__tag0.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'consumerGrpTab'})", String.class));

    _jsp__tag = _jsp__tag0;
    _jsp__eval0 =  _jsp__tag0.doStartTag();
    // This LinkTag has no body. Any start result other than EVAL_BODY_BUFFERED, including
    // EVAL_BODY_INCLUDE, goes straight to doEndTag with nothing written in between.
    if(_jsp__eval0 != Tag.SKIP_BODY && _jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if(_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _jsp__tag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    } else {
      _jsp__tag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      return false;
    }
  }

  /**
   * Renders the proxy tab link inside a SubTabBarTag. Like _jsp__tag75, it has no body and returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _jsp__tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__jsp_byteOut = (ByteWriter)out;
    LinkTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if(_jsp__tag0 == null) {
      _jsp__tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("PROXY_TAB@uixuserBundle@servletRequest", String.class));

    _jsp__tag = _jsp__tag0;
    _jsp__eval0 =  _jsp__tag0.doStartTag();
    if(_jsp__eval0 != Tag.SKIP_BODY && _jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if(_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _jsp__tag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    } else {
      _jsp__tag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      return false;
    }
  }

  /**
   * Renders the header for users who can proxy. Its body is the table layout from _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag _jsp__tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__jsp_byteOut = (ByteWriter)out;
    HeaderTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if(_jsp__tag0 == null) {
      _jsp__tag0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("USERS_WHO_CAN_PROXY@uixuserBundle@servletRequest", String.class));

    _jsp__tag = _jsp__tag0;
    _jsp__eval0 =  _jsp__tag0.doStartTag();
    if(_jsp__eval0 != Tag.SKIP_BODY) {
      if(_jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _jsp__jsp_byteOut.write(_wl_block39Bytes, "\n         \n          ");
      // A true result means the page was cut off further down. Returning here skips the trailing
      // whitespace and this header's own doEndTag.
      if(this._jsp__tag78(request, response, pageContext, _jsp__tag, _jsp__tag0)) {
        return true;
      }

      _jsp__jsp_byteOut.write(_wl_block14Bytes, "\n          ");
    }

    if(_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _jsp__tag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    } else {
      _jsp__tag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      return false;
    }
  }

  /**
   * Lays out two rows at full width: the Add button row from _jsp__tag79, then the table row from
   * _jsp__tag81. A SKIP_PAGE in the first row means the second is never rendered.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _jsp__tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__jsp_byteOut = (ByteWriter)out;
    TableLayoutTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if(_jsp__tag0 == null) {
      _jsp__tag0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    _jsp__tag = _jsp__tag0;
    _jsp__eval0 =  _jsp__tag0.doStartTag();
    if(_jsp__eval0 != Tag.SKIP_BODY) {
      if(_jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _jsp__jsp_byteOut.write(_wl_block40Bytes, " \n            \n            ");
      if(this._jsp__tag79(request, response, pageContext, _jsp__tag, _jsp__tag0)) {
        return true;
      }

      _jsp__jsp_byteOut.write(_wl_block43Bytes, " \n          \n          ");
      if(this._jsp__tag81(request, response, pageContext, _jsp__tag, _jsp__tag0)) {
        return true;
      }

      _jsp__jsp_byteOut.write(_wl_block14Bytes, "\n          ");
    }

    if(_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _jsp__tag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    } else {
      _jsp__tag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      return false;
    }
  }

  /**
   * Renders the right-aligned row that holds the Add submit button.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _jsp__tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__jsp_byteOut = (ByteWriter)out;
    RowLayoutTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if(_jsp__tag0 == null) {
      _jsp__tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    _jsp__tag = _jsp__tag0;
    _jsp__eval0 =  _jsp__tag0.doStartTag();
    if(_jsp__eval0 != Tag.SKIP_BODY) {
      if(_jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _jsp__jsp_byteOut.write(_wl_block41Bytes, " \n               ");
      if(this._jsp__tag80(request, response, pageContext, _jsp__tag, _jsp__tag0)) {
        return true;
      }

      _jsp__jsp_byteOut.write(_wl_block42Bytes, "\n                    \n            ");
    }

    if(_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _jsp__tag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    } else {
      _jsp__tag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      return false;
    }
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _jsp__tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__jsp_byteOut = (ByteWriter)out;
    SubmitButtonTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if(_jsp__tag0 == null) {
      _jsp__tag0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("ADD@uixDBObjectBundle@servletRequest", String.class));
    // The button posts the field "event" with the value "addproxy". Request handling must look for
    // this exact pair.
    _jsp__tag0.setName((String)JspRuntimeUtils.convertType("event", String.class));
    _jsp__tag0.setValue((String)JspRuntimeUtils.convertType("addproxy", String.class));

    _jsp__tag = _jsp__tag0;
    _jsp__eval0 =  _jsp__tag0.doStartTag();
    if(_jsp__eval0 != Tag.SKIP_BODY && _jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if(_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _jsp__tag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    } else {
      _jsp__tag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      return false;
    }
  }

  /**
   * Renders the row that holds the proxy users table from _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _jsp__tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__jsp_byteOut = (ByteWriter)out;
    RowLayoutTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if(_jsp__tag0 == null) {
      _jsp__tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);

    _jsp__tag = _jsp__tag0;
    _jsp__eval0 =  _jsp__tag0.doStartTag();
    if(_jsp__eval0 != Tag.SKIP_BODY) {
      if(_jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _jsp__jsp_byteOut.write(_wl_block16Bytes, "\n              ");
      _jsp__jsp_byteOut.write(_wl_block16Bytes, "\n              ");
      if(this._jsp__tag82(request, response, pageContext, _jsp__tag, _jsp__tag0)) {
        return true;
      }

      _jsp__jsp_byteOut.write(_wl_block14Bytes, "\n          ");
    }

    if(_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _jsp__tag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    } else {
      _jsp__tag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      return false;
    }
  }

  /**
   * Renders the proxy users table, bound to the bean key "proxyuserBean". Its name and data source
   * property both read "proxyUsersTableUI". The selection binding in _jsp__tag84 names the same
   * bean.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _jsp__tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__jsp_byteOut = (ByteWriter)out;
    TableTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if(_jsp__tag0 == null) {
      _jsp__tag0 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setName((String)JspRuntimeUtils.convertType("proxyUsersTableUI", String.class));
    // The block size is passed as the string "10", not as an int, like every attribute here.
    _jsp__tag0.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
    _jsp__tag0.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    _jsp__tag0.setDataSourceProp((String)JspRuntimeUtils.convertType("proxyUsersTableUI", String.class));
    _jsp__tag0.setBeanKey((String)JspRuntimeUtils.convertType("proxyuserBean", String.class));
    _jsp__tag0.setSummaryBinding((String)JspRuntimeUtils.convertType("USERS_WHO_CAN_PROXY@uixuserBundle@servletRequest", String.class));
    _jsp__tag0.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));
    _jsp__tag0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    _jsp__tag = _jsp__tag0;
    _jsp__eval0 =  _jsp__tag0.doStartTag();
    if(_jsp__eval0 != Tag.SKIP_BODY) {
      if(_jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _jsp__jsp_byteOut.write(_wl_block33Bytes, "\n                ");
      if(this._jsp__tag83(request, response, pageContext, _jsp__tag, _jsp__tag0)) {
        return true;
      }

      _jsp__jsp_byteOut.write(_wl_block16Bytes, "\n              ");
    }

    if(_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _jsp__tag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    } else {
      _jsp__tag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      return false;
    }
  }

  /**
   * Renders the selection column for the table. Its only child is the multiple selection control
   * from _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _jsp__tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__jsp_byteOut = (ByteWriter)out;
    TableSelectionTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if(_jsp__tag0 == null) {
      _jsp__tag0 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);

    _jsp__tag = _jsp__tag0;
    _jsp__eval0 =  _jsp__tag0.doStartTag();
    if(_jsp__eval0 != Tag.SKIP_BODY) {
      if(_jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _jsp__jsp_byteOut.write(_wl_block35Bytes, "\n                  ");
      if(this._jsp__tag84(request, response, pageContext, _jsp__tag, _jsp__tag0)) {
        return true;
      }

      _jsp__jsp_byteOut.write(_wl_block33Bytes, "\n                ");
    }

    if(_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _jsp__tag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    } else {
      _jsp__tag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      return false;
    }
  }

  /**
   * Renders the multiple selection control, which reads its selection through
   * "selection@proxyuserBean@servletRequest". Its body comes from _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
    JspTag _jsp__tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__jsp_byteOut = (ByteWriter)out;
    MultipleSelectionTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if(_jsp__tag0 == null) {
      _jsp__tag0 = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));
    _jsp__tag0.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@proxyuserBean@servletRequest", String.class));
    _jsp__tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    _jsp__tag = _jsp__tag0;
    _jsp__eval0 =  _jsp__tag0.doStartTag();
    if(_jsp__eval0 != Tag.SKIP_BODY) {
      if(_jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _jsp__jsp_byteOut.write(_wl_block44Bytes, "\n                    ");
      if(this._jsp__tag85(request, response, pageContext, _jsp__tag, _jsp__tag0)) {
        return true;
      }

      _jsp__jsp_byteOut.write(_wl_block35Bytes, "\n                  ");
    }

    if(_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _jsp__tag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    } else {
      _jsp__tag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      return false;
    }
  }

  static {
    // The byte blocks are built once when the class loads and reused for every request. One block
    // can serve several writes: _wl_block14Bytes follows the body of the header, the table layout
    // and the second row.
    _wl_block14Bytes = _getBytes("\n          ");
    _wl_block16Bytes = _getBytes("\n              ");
    _wl_block33Bytes = _getBytes("\n                ");
    _wl_block35Bytes = _getBytes("\n                  ");
    _wl_block36Bytes = _getBytes("\n                     ");
    _wl_block39Bytes = _getBytes("\n         \n          ");
    _wl_block40Bytes = _getBytes(" \n            \n            ");
    _wl_block41Bytes = _getBytes(" \n               ");
    _wl_block42Bytes = _getBytes("\n                    \n            ");
    _wl_block43Bytes = _getBytes(" \n          \n          ");
    _wl_block44Bytes = _getBytes("\n                    ");
  }
}
