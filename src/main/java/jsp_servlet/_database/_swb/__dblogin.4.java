package jsp_servlet._database._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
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
 * Renders the page through nested custom tags. Each _jsp__tagN method runs one tag handler and the
 * tags nested in its body. A true return means some tag ended with SKIP_PAGE and no further output
 * may be written.
 */
public final class __dblogin extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is encoded to bytes once at class load, so it is not converted on
   * every request.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");

  /**
   * Runs a ContentsTag under the tab bar. Its body holds a LicenseCheckTag, which in turn holds
   * the tab link.
   */
  private boolean _jsp__tag24(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag tag = null;
    int result = 0;

    // Always true because tag was just set to null, so every call builds and injects a fresh
    // handler.
    if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag.
    // Nested tags find their enclosing tag through getParent.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The binding is passed as a literal string. convertType to String.class hands back a String,
    // so the cast holds.
    tag.setChildDataBinding(
          (String)
            JspRuntimeUtils.convertType(
              "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
              String.class
            )
    );

    currentTag = tag;
    result = tag.doStartTag();
    // The body runs for any result other than SKIP_BODY. EVAL_BODY_BUFFERED is rejected because
    // this handler gets no body content object to buffer into.
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      // Each byte block is written with its matching string. If you change one, change the other
      // with it and keep both equal to the static block.
      writer.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag25(
        request, response, pageContext, currentTag, tag)) {
        // A nested tag asked to skip the page, so this returns at once. The closing whitespace and
        // this tag's own doEndTag are both skipped, and the caller must do the same.
        return true;
      }
      writer.write(_wl_block20Bytes, "\n             ");
    }

    // A SKIP_PAGE result goes to _releaseTags instead of the preDestroy/release pair below, so the
    // handler is not released twice.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * If LicenseCheckTag returns SKIP_BODY from doStartTag, the nested link and its surrounding
   * whitespace are not emitted, but doEndTag still runs.
   */
  private boolean _jsp__tag25(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LicenseCheckTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      writer.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag26(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block21Bytes, "\n               ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A link with no body. Only the buffered-body check applies before doEndTag.
   */
  private boolean _jsp__tag26(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Text, rendered, selected and destination are read by key from each row of the parent's child
    // data.
    tag.setTextBinding(
          (String)
            JspRuntimeUtils.convertType(
              "text",
              String.class
            )
    );

    tag.setRenderedBinding(
          (String)
            JspRuntimeUtils.convertType(
              "rendered",
              String.class
            )
    );

    tag.setSelectedBinding(
          (String)
            JspRuntimeUtils.convertType(
              "selected",
              String.class
            )
    );

    tag.setDestinationBinding(
          (String)
            JspRuntimeUtils.convertType(
              "destination",
              String.class
            )
    );

    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Page header whose body is the global header, which holds its own ContentsTag and link.
   */
  private boolean _jsp__tag27(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    PageHeaderTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      writer.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag28(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block0Bytes, "\n");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    GlobalHeaderTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The whole global header, links included, renders only as this request-scoped binding allows.
    tag.setRenderedBinding(
          (String)
            JspRuntimeUtils.convertType(
              "oracle_sysman_eml_app_tabsEnabled@servletRequest",
              String.class
            )
    );

    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      writer.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag29(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block4Bytes, "\n  ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setChildDataBinding(
          (String)
            JspRuntimeUtils.convertType(
              "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
              String.class
            )
    );

    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      writer.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag30(
        request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block6Bytes, "\n    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Global header link. The short description uses the same "text" key as the link text, so both
   * show one value.
   */
  private boolean _jsp__tag30(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding(
          (String)
            JspRuntimeUtils.convertType(
              "text",
              String.class
            )
    );

    // Same key as setTextBinding above, so the short description always equals the link text.
    tag.setShortDescBinding(
          (String)
            JspRuntimeUtils.convertType(
              "text",
              String.class
            )
    );

    tag.setRenderedBinding(
          (String)
            JspRuntimeUtils.convertType(
              "rendered",
              String.class
            )
    );

    tag.setSelectedBinding(
          (String)
            JspRuntimeUtils.convertType(
              "selected",
              String.class
            )
    );

    tag.setDestinationBinding(
          (String)
            JspRuntimeUtils.convertType(
              "destination",
              String.class
            )
    );

    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CopyrightTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      writer.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag32(
        request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block0Bytes, "\n");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs two children in order, the bundle first and then the stack layout. A SKIP_PAGE from the
   * first keeps the second from running.
   */
  private boolean _jsp__tag32(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    DataScopeTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      writer.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // This block holds two newlines, unlike the single-newline blocks used elsewhere.
      writer.write(_wl_block25Bytes, "\n\n    ");
      if (_jsp__tag34(
        request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block10Bytes, " \n  ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The bundle has no body. Name and bundle class are both fixed strings.
   */
  private boolean _jsp__tag33(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName(
          (String)
            JspRuntimeUtils.convertType(
              "sdkUIMsg",
              String.class
            )
    );

    // The bundle class is given as a fully qualified class name string, not as a class reference.
    tag.setBundleClass(
          (String)
            JspRuntimeUtils.convertType(
              "oracle.sysman.emSDK.eml.SDKUIMsg",
              String.class
            )
    );

    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Stack layout with two children, each preceded by the same indent block, which is written once
   * more after the last child.
   */
  private boolean _jsp__tag34(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StackLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      writer.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag36(
        request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block6Bytes, "\n    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Spacer with no body inside the stack layout.
   */
  private boolean _jsp__tag35(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The width is passed as the string "10", not as a number.
    tag.setWidth(
          (String)
            JspRuntimeUtils.convertType(
              "10",
              String.class
            )
    );

    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED"
        );
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
