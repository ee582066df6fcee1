package jsp_servlet._database._rec._flashback;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class __undropsummary. These tag handlers render the navigation parts of the
 * page: the global button bar and its buttons, the spacer, the tab bar, the license
 * check, the links, the page header and the global header. Each tag handler starts its
 * tag, writes the whitespace blocks around its body, and releases the tag when it is done.
 */
public final class __undropsummary
extends JspBase
implements StaleIndicator
{

  /**
   * Renders the global button bar inside the stack layout. Returns true when any tag in this
   * subtree returned SKIP_PAGE, and the caller must then stop writing the page at once. Returns
   * false once the bar has been fully rendered and its handler released.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
   throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be the container's ByteWriter; any other JspWriter fails here with
    // ClassCastException.
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _childTag = null;
    int retVal = Tag.EVAL_BODY_INCLUDE;
    // The loop body runs exactly once, because every path leaves through break or return.
    for (;;) {
      if (_childTag == null) {
        // _childTag is always null on the single pass, so each call builds and injects a fresh
        // handler.
        _childTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _childTag);
      }
      _childTag.setPageContext(pageContext);
      _childTag.setParent(parent);
      _activeTag = _childTag;
      if ((retVal = _childTag.doStartTag()) != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is refused because this handler is not a BodyTag, so no body content
        // can be set up for it. Only EVAL_BODY_INCLUDE lets the body go straight to the writer.
        if (retVal == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The block before the body and the block after it differ in length. The first indents the
        // nested tag, and the second returns to this tag's own indentation. Each write passes the
        // bytes and the matching text, and the two must stay identical.
        writer.write(_wl_block16Bytes, "\n            ");

        // On true, this method returns without calling doEndTag, preDestroy or release on its own
        // handler. Only the tag that returned SKIP_PAGE is handed to _releaseTags.
        if (_jsp__tag25(request, response, pageContext, _activeTag, _childTag))
          return true;
        writer.write(_wl_block18Bytes, "\n         ");

      }
      // SKIP_PAGE from doEndTag ends the whole page. _activeTag is cleared and the tag goes to
      // _releaseTags instead of the normal preDestroy and release path, and true is passed up the
      // chain.
      if (_childTag.doEndTag() == BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _childTag);
        return true;
      }

      // On a normal end the parent becomes the active tag again. preDestroy runs before release,
      // the reverse of inject at creation.
      _activeTag = _childTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _childTag);
      _childTag.release();
      break;
    } // end of for ()
    return false;
  } // end of _jsp__tag24()


  /**
   * Renders the contents of the global button bar, one GlobalButtonTag per the bound child data.
   * It returns true under the same SKIP_PAGE rule as _jsp__tag24.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
   throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _childTag = null;
    int retVal = Tag.EVAL_BODY_INCLUDE;
    for (;;) {
      if (_childTag == null) {
        _childTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _childTag);
      }
      _childTag.setPageContext(pageContext);
      _childTag.setParent(parent);
      _activeTag = _childTag;
      // The child data binding is a fixed name ending in @servletRequest. _jsp__tag29 and
      // _jsp__tag34 use the same pattern for the global tabs and the global header.
      _childTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

      if ((retVal = _childTag.doStartTag()) != Tag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block17Bytes, "\n              ");

        if (_jsp__tag26(request, response, pageContext, _activeTag, _childTag))
          return true;
        writer.write(_wl_block16Bytes, "\n            ");

      }
      if (_childTag.doEndTag() == BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _childTag);
        return true;
      }

      _activeTag = _childTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _childTag);
      _childTag.release();
      break;
    } // end of for ()
    return false;
  } // end of _jsp__tag25()


  /**
   * Renders a single global button, which has no body.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
   throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag _childTag = null;
    int retVal = Tag.EVAL_BODY_INCLUDE;
    for (;;) {
      if (_childTag == null) {
        _childTag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, _childTag);
      }
      _childTag.setPageContext(pageContext);
      _childTag.setParent(parent);
      _activeTag = _childTag;
      // text, destination, rendered and selected are all set before doStartTag. _jsp__tag31 sets
      // the same four on its link in a different order, which has no effect on the result.
      _childTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      _childTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      _childTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      _childTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

      // No body is written for this tag. Any result other than EVAL_BODY_BUFFERED goes straight to
      // doEndTag.
      if ((retVal = _childTag.doStartTag()) != Tag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_childTag.doEndTag() == BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _childTag);
        return true;
      }

      _activeTag = _childTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _childTag);
      _childTag.release();
      break;
    } // end of for ()
    return false;
  } // end of _jsp__tag26()


  /**
   * Renders the spacer between the button bar and the tab bar, with no body.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
   throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _childTag = null;
    int retVal = Tag.EVAL_BODY_INCLUDE;
    for (;;) {
      if (_childTag == null) {
        _childTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _childTag);
      }
      _childTag.setPageContext(pageContext);
      _childTag.setParent(parent);
      _activeTag = _childTag;
      // The height is passed as the String "1", not as a number, and convertType keeps it a
      // String.
      _childTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

      if ((retVal = _childTag.doStartTag()) != Tag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_childTag.doEndTag() == BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _childTag);
        return true;
      }

      _activeTag = _childTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _childTag);
      _childTag.release();
      break;
    } // end of for ()
    return false;
  } // end of _jsp__tag27()


  /**
   * Renders the tab bar, whose body is the contents tag in _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
   throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag _childTag = null;
    int retVal = Tag.EVAL_BODY_INCLUDE;
    for (;;) {
      if (_childTag == null) {
        _childTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
        DependencyInjectionHelper.inject(pageContext, _childTag);
      }
      _childTag.setPageContext(pageContext);
      _childTag.setParent(parent);
      _activeTag = _childTag;
      if ((retVal = _childTag.doStartTag()) != Tag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block21Bytes, "\n             ");

        if (_jsp__tag29(request, response, pageContext, _activeTag, _childTag))
          return true;
        writer.write(_wl_block20Bytes, "\n           ");

      }
      if (_childTag.doEndTag() == BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _childTag);
        return true;
      }

      _activeTag = _childTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _childTag);
      _childTag.release();
      break;
    } // end of for ()
    return false;
  } // end of _jsp__tag28()


  /**
   * Renders the tab contents bound to the global tabs name.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
   throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _childTag = null;
    int retVal = Tag.EVAL_BODY_INCLUDE;
    for (;;) {
      if (_childTag == null) {
        _childTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _childTag);
      }
      _childTag.setPageContext(pageContext);
      _childTag.setParent(parent);
      _activeTag = _childTag;
      _childTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

      if ((retVal = _childTag.doStartTag()) != Tag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block22Bytes, "\n               ");

        if (_jsp__tag30(request, response, pageContext, _activeTag, _childTag))
          return true;
        writer.write(_wl_block21Bytes, "\n             ");

      }
      if (_childTag.doEndTag() == BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _childTag);
        return true;
      }

      _activeTag = _childTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _childTag);
      _childTag.release();
      break;
    } // end of for ()
    return false;
  } // end of _jsp__tag29()


  /**
   * Wraps the tab link in the license check.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
   throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _childTag = null;
    int retVal = Tag.EVAL_BODY_INCLUDE;
    for (;;) {
      if (_childTag == null) {
        _childTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, _childTag);
      }
      _childTag.setPageContext(pageContext);
      _childTag.setParent(parent);
      _activeTag = _childTag;
      // If the license check returns SKIP_BODY, the link in _jsp__tag31 is never rendered, but
      // doEndTag still runs.
      if ((retVal = _childTag.doStartTag()) != Tag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same block is written before and after the link, so the text after the checked
        // content keeps the link's indentation.
        writer.write(_wl_block22Bytes, "\n               ");

        if (_jsp__tag31(request, response, pageContext, _activeTag, _childTag))
          return true;
        writer.write(_wl_block22Bytes, "\n               ");

      }
      if (_childTag.doEndTag() == BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _childTag);
        return true;
      }

      _activeTag = _childTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _childTag);
      _childTag.release();
      break;
    } // end of for ()
    return false;
  } // end of _jsp__tag30()


  /**
   * Renders one tab link with no body. Its parent is the license check tag.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
   throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag _childTag = null;
    int retVal = Tag.EVAL_BODY_INCLUDE;
    for (;;) {
      if (_childTag == null) {
        _childTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _childTag);
      }
      _childTag.setPageContext(pageContext);
      _childTag.setParent(parent);
      _activeTag = _childTag;
      _childTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      _childTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      _childTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      _childTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

      if ((retVal = _childTag.doStartTag()) != Tag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_childTag.doEndTag() == BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _childTag);
        return true;
      }

      _activeTag = _childTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _childTag);
      _childTag.release();
      break;
    } // end of for ()
    return false;
  } // end of _jsp__tag31()


  /**
   * Renders the page header inside the page layout, with the global header as its body.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
   throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _childTag = null;
    int retVal = Tag.EVAL_BODY_INCLUDE;
    for (;;) {
      if (_childTag == null) {
        _childTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _childTag);
      }
      _childTag.setPageContext(pageContext);
      _childTag.setParent(parent);
      _activeTag = _childTag;
      if ((retVal = _childTag.doStartTag()) != Tag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body is indented by two spaces, and the block after it returns to column zero before
        // the header ends.
        writer.write(_wl_block4Bytes, "\n  ");

        if (_jsp__tag33(request, response, pageContext, _activeTag, _childTag))
          return true;
        writer.write(_wl_block1Bytes, "\n");

      }
      if (_childTag.doEndTag() == BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _childTag);
        return true;
      }

      _activeTag = _childTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _childTag);
      _childTag.release();
      break;
    } // end of for ()
    return false;
  } // end of _jsp__tag32()


  /**
   * Renders the global header. Whether it shows is decided by the rendered binding below.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
   throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _childTag = null;
    int retVal = Tag.EVAL_BODY_INCLUDE;
    for (;;) {
      if (_childTag == null) {
        _childTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _childTag);
      }
      _childTag.setPageContext(pageContext);
      _childTag.setParent(parent);
      _activeTag = _childTag;
      // The rendered flag is bound to a name ending in @servletRequest rather than to a fixed
      // value. It is set before doStartTag.
      _childTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

      if ((retVal = _childTag.doStartTag()) != Tag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block7Bytes, "\n    ");

        if (_jsp__tag34(request, response, pageContext, _activeTag, _childTag))
          return true;
        writer.write(_wl_block4Bytes, "\n  ");

      }
      if (_childTag.doEndTag() == BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _childTag);
        return true;
      }

      _activeTag = _childTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _childTag);
      _childTag.release();
      break;
    } // end of for ()
    return false;
  } // end of _jsp__tag33()


  /**
   * Renders the contents of the global header bound to the global header name.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
   throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _childTag = null;
    int retVal = Tag.EVAL_BODY_INCLUDE;
    for (;;) {
      if (_childTag == null) {
        _childTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _childTag);
      }
      _childTag.setPageContext(pageContext);
      _childTag.setParent(parent);
      _activeTag = _childTag;
      _childTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

      if ((retVal = _childTag.doStartTag()) != Tag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block10Bytes, "\n      ");

        if (_jsp__tag35(request, response, pageContext, _activeTag, _childTag))
          return true;
        writer.write(_wl_block7Bytes, "\n    ");

      }
      if (_childTag.doEndTag() == BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _childTag);
        return true;
      }

      _activeTag = _childTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _childTag);
      _childTag.release();
      break;
    } // end of for ()
    return false;
  } // end of _jsp__tag34()


  /**
   * Whitespace blocks written between tags, encoded once when the class loads. The spaces after
   * the newline follow the nesting depth: _wl_block4Bytes is a newline and two spaces, and
   * _wl_block10Bytes a newline and six.
   */
  private static final byte[]
    _wl_block1Bytes = _getBytes("\n"),
    _wl_block4Bytes = _getBytes("\n  "),
    _wl_block7Bytes = _getBytes("\n    "),
    _wl_block10Bytes = _getBytes("\n      "),
    _wl_block16Bytes = _getBytes("\n            "),
    _wl_block17Bytes = _getBytes("\n              "),
    _wl_block18Bytes = _getBytes("\n         "),
    _wl_block20Bytes = _getBytes("\n           "),
    _wl_block21Bytes = _getBytes("\n             "),
    _wl_block22Bytes = _getBytes("\n               ");

} // end of class
