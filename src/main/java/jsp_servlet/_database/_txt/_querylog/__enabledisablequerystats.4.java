package jsp_servlet._database._txt._querylog;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the page's tag tree. Each _jsp__tagN method handles one custom tag and calls
 * the methods for its children in document order. The parent parameter type fixes where in the
 * tree each method may be called.
 */
public final class __enabledisablequerystats extends JspBase implements StaleIndicator {
  /**
   * Whitespace is converted to bytes once, when the class loads. Each write passes both the bytes
   * and the matching string, so the two arguments must always agree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block28Bytes = _getBytes(" \n  ");

  /**
   * Renders a ContentsTag under the tab bar, with its LicenseCheckTag and LinkTag below it. A true
   * return means a tag in this subtree returned SKIP_PAGE. The caller must then stop and return
   * true itself, writing nothing more.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
    JspWriter out            = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails this cast with
		// ClassCastException.
		ByteWriter byteWriter 	 = ((ByteWriter)out);
    /*declare the tag variable*/
    ContentsTag _tag = null;
    int _eval = 0;
    /*if the tag variable is null, initialize it*/
    if (_tag == null) {
      /*instantiate the tag variable*/
      _tag = new ContentsTag();
      // Injection runs before the page context and parent are set, so injected fields are ready
      // before any tag callback runs.
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    /*set the PageContext and parent*/
    _tag.setPageContext(pageContext);
    // Attributes are set after the page context and parent and before doStartTag. Binding
    // attributes receive key strings, not resolved values.
    _tag.setParent(parent);
    /*start setting attributes*/
    _tag.setChildDataBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
      java.lang.String.class));
    _activeTag = _tag;
    _eval = _tag.doStartTag();
    // The body, including its whitespace and child tags, is emitted only when doStartTag asks for
    // it. On SKIP_BODY the tag goes straight to doEndTag.
    if (_eval != Tag.SKIP_BODY) {
      // A tag that is not a BodyTag cannot have its body buffered. This return value is rejected
      // rather than treated as EVAL_BODY_INCLUDE.
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // This whitespace and the one after the child keep the indentation of the surrounding markup.
    // Both writes are skipped if the child ends the page.
    byteWriter.write(_wl_block23Bytes, "\n               ");
      // Stopping here skips the closing whitespace and this tag's doEndTag; _releaseTags has
      // already been called for the tag that ended the page.
      if (_jsp__tag27(request, response, pageContext,_activeTag,_tag)) { return true;}
    byteWriter.write(_wl_block22Bytes, "\n             ");
    }
    // SKIP_PAGE means nothing after this tag may be written. Release goes through _releaseTags
    // instead of the preDestroy and release calls below.
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    _activeTag = _tag.getParent();
    // preDestroy runs before release so that cleanup of injected resources sees the tag before its
    // state is reset.
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * Renders a LicenseCheckTag. The link inside it is produced only if its doStartTag evaluates the
   * body.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
    JspWriter out            = pageContext.getOut();
		ByteWriter byteWriter 	 = ((ByteWriter)out);
    /*declare the tag variable*/
    LicenseCheckTag _tag = null;
    int _eval = 0;
    /*if the tag variable is null, initialize it*/
    if (_tag == null) {
      /*instantiate the tag variable*/
      _tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    /*set the PageContext and parent*/
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _activeTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext,_activeTag,_tag)) { return true;}
    // The same whitespace block is written before and after the link, so the link sits between two
    // equally indented line breaks.
    byteWriter.write(_wl_block23Bytes, "\n               ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * Renders a LinkTag with no body. Text, rendered, selected and destination are bound by key
   * names. No body content is ever written, even when doStartTag evaluates the body.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
    JspWriter out            = pageContext.getOut();
		ByteWriter byteWriter 	 = ((ByteWriter)out);
    /*declare the tag variable*/
    LinkTag _tag = null;
    int _eval = 0;
    /*if the tag variable is null, initialize it*/
    if (_tag == null) {
      /*instantiate the tag variable*/
      _tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    /*set the PageContext and parent*/
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    /*start setting attributes*/
    _tag.setTextBinding((String)JspRuntimeUtils.convertType(
      "text",
      java.lang.String.class));
    _tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "rendered",
      java.lang.String.class));
    _tag.setSelectedBinding((String)JspRuntimeUtils.convertType(
      "selected",
      java.lang.String.class));
    _tag.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "destination",
      java.lang.String.class));
    _activeTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * Renders the page header, which holds the global header and its links.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
    JspWriter out            = pageContext.getOut();
		ByteWriter byteWriter 	 = ((ByteWriter)out);
    /*declare the tag variable*/
    PageHeaderTag _tag = null;
    int _eval = 0;
    /*if the tag variable is null, initialize it*/
    if (_tag == null) {
      /*instantiate the tag variable*/
      _tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    /*set the PageContext and parent*/
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _activeTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block14Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext,_activeTag,_tag)) { return true;}
    byteWriter.write(_wl_block0Bytes, "\n");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * Renders a GlobalHeaderTag whose rendered state is bound to a servlet-request key. Its contents
   * are written only if doStartTag evaluates the body.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
    JspWriter out            = pageContext.getOut();
		ByteWriter byteWriter 	 = ((ByteWriter)out);
    /*declare the tag variable*/
    GlobalHeaderTag _tag = null;
    int _eval = 0;
    /*if the tag variable is null, initialize it*/
    if (_tag == null) {
      /*instantiate the tag variable*/
      _tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    /*set the PageContext and parent*/
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    /*start setting attributes*/
    _tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest",
      java.lang.String.class));
    _activeTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext,_activeTag,_tag)) { return true;}
    byteWriter.write(_wl_block14Bytes, "\n  ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * Renders a ContentsTag for the global header links. Its child data comes from a servlet-request
   * key.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
    JspWriter out            = pageContext.getOut();
		ByteWriter byteWriter 	 = ((ByteWriter)out);
    /*declare the tag variable*/
    ContentsTag _tag = null;
    int _eval = 0;
    /*if the tag variable is null, initialize it*/
    if (_tag == null) {
      /*instantiate the tag variable*/
      _tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    /*set the PageContext and parent*/
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    /*start setting attributes*/
    _tag.setChildDataBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
      java.lang.String.class));
    _activeTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext,_activeTag,_tag)) { return true;}
    byteWriter.write(_wl_block15Bytes, "\n    ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * Renders one global header link.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
    JspWriter out            = pageContext.getOut();
		ByteWriter byteWriter 	 = ((ByteWriter)out);
    /*declare the tag variable*/
    LinkTag _tag = null;
    int _eval = 0;
    /*if the tag variable is null, initialize it*/
    if (_tag == null) {
      /*instantiate the tag variable*/
      _tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    /*set the PageContext and parent*/
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    /*start setting attributes*/
    _tag.setTextBinding((String)JspRuntimeUtils.convertType(
      "text",
      java.lang.String.class));
    // The short description uses the same "text" key as the link text, so both show the same
    // value.
    _tag.setShortDescBinding((String)JspRuntimeUtils.convertType(
      "text",
      java.lang.String.class));
    _tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "rendered",
      java.lang.String.class));
    _tag.setSelectedBinding((String)JspRuntimeUtils.convertType(
      "selected",
      java.lang.String.class));
    _tag.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "destination",
      java.lang.String.class));
    _activeTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
    JspWriter out            = pageContext.getOut();
		ByteWriter byteWriter 	 = ((ByteWriter)out);
    /*declare the tag variable*/
    CopyrightTag _tag = null;
    int _eval = 0;
    /*if the tag variable is null, initialize it*/
    if (_tag == null) {
      /*instantiate the tag variable*/
      _tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    /*set the PageContext and parent*/
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _activeTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block14Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext,_activeTag,_tag)) { return true;}
    byteWriter.write(_wl_block0Bytes, "\n");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * Renders a data scope holding a bundle declaration followed by a stack layout.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
    JspWriter out            = pageContext.getOut();
		ByteWriter byteWriter 	 = ((ByteWriter)out);
    /*declare the tag variable*/
    DataScopeTag _tag = null;
    int _eval = 0;
    /*if the tag variable is null, initialize it*/
    if (_tag == null) {
      /*instantiate the tag variable*/
      _tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    /*set the PageContext and parent*/
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _activeTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext,_activeTag,_tag)) { return true;}
    // The bundle is written before the layout inside the same data scope. Swapping the two calls
    // changes the order in which the scope sees them.
    byteWriter.write(_wl_block27Bytes, "\n\n    ");
      if (_jsp__tag36(request, response, pageContext,_activeTag,_tag)) { return true;}
    // The block starts with a space, so a trailing space comes before the line break.
    byteWriter.write(_wl_block28Bytes, " \n  ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * Registers the SDKUIMsg bundle class under the name sdkUIMsg. It has no body, so nothing but
   * the tag's own output is written.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
    JspWriter out            = pageContext.getOut();
		ByteWriter byteWriter 	 = ((ByteWriter)out);
    /*declare the tag variable*/
    BundleTag _tag = null;
    int _eval = 0;
    /*if the tag variable is null, initialize it*/
    if (_tag == null) {
      /*instantiate the tag variable*/
      _tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    /*set the PageContext and parent*/
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    /*start setting attributes*/
    _tag.setName((String)JspRuntimeUtils.convertType(
      "sdkUIMsg",
      java.lang.String.class));
    // The class name is passed as a plain string. Nothing on this page checks that the class
    // exists.
    _tag.setBundleClass((String)JspRuntimeUtils.convertType(
      "oracle.sysman.emSDK.eml.SDKUIMsg",
      java.lang.String.class));
    _activeTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * Renders a stack layout whose children are a spacer and then a switcher, each preceded and
   * followed by the same indentation.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
    JspWriter out            = pageContext.getOut();
		ByteWriter byteWriter 	 = ((ByteWriter)out);
    /*declare the tag variable*/
    StackLayoutTag _tag = null;
    int _eval = 0;
    /*if the tag variable is null, initialize it*/
    if (_tag == null) {
      /*instantiate the tag variable*/
      _tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    /*set the PageContext and parent*/
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _activeTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext,_activeTag,_tag)) { return true;}
    byteWriter.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext,_activeTag,_tag)) { return true;}
    byteWriter.write(_wl_block15Bytes, "\n    ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * Renders a spacer of width "10". The width is passed as a string, unchanged by the String
   * conversion.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
    JspWriter out            = pageContext.getOut();
		ByteWriter byteWriter 	 = ((ByteWriter)out);
    /*declare the tag variable*/
    SpacerTag _tag = null;
    int _eval = 0;
    /*if the tag variable is null, initialize it*/
    if (_tag == null) {
      /*instantiate the tag variable*/
      _tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    /*set the PageContext and parent*/
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    /*start setting attributes*/
    _tag.setWidth((String)JspRuntimeUtils.convertType(
      "10",
      java.lang.String.class));
    _activeTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * Renders a SwitcherTag whose child name comes from the showCopyright servlet-request key. Both
   * candidate children are rendered in order, with tag39 first and tag41 second.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
    JspWriter out            = pageContext.getOut();
		ByteWriter byteWriter 	 = ((ByteWriter)out);
    /*declare the tag variable*/
    SwitcherTag _tag = null;
    int _eval = 0;
    /*if the tag variable is null, initialize it*/
    if (_tag == null) {
      /*instantiate the tag variable*/
      _tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    /*set the PageContext and parent*/
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    /*start setting attributes*/
    _tag.setChildNameBinding((String)JspRuntimeUtils.convertType(
      "showCopyright@servletRequest",
      java.lang.String.class));
    _activeTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag39(request, response, pageContext,_activeTag,_tag)) { return true;}
    byteWriter.write(_wl_block16Bytes, "\n      ");
      // If tag39 ends the page, tag41 is never reached.
      if (_jsp__tag41(request, response, pageContext,_activeTag,_tag)) { return true;}
    byteWriter.write(_wl_block15Bytes, "\n    ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

}
