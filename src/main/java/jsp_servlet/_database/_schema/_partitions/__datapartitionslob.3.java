package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each _jsp__tagN method runs the full lifecycle of one custom tag. It creates the tag, injects
 * it, sets the page context, parent and attributes, then calls doStartTag, writes the body if
 * there is one, and calls doEndTag. A true result means a tag returned SKIP_PAGE, and every caller
 * must stop writing output and return true at once.
 */
public final class __datapartitionslob extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Template text is kept as bytes so ByteWriter can write it without encoding it on each request.
   * Every write also passes the matching String, and the two must hold the same text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");

  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ScriptTag _tag18 = null;
    int _result19 = 0;
    // The local was just set to null, so this branch always runs. A new tag instance is built and
    // injected on every call, and none is reused between requests.
    if (_tag18 == null) {
      _tag18 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _tag18);
    }
    _tag18.setPageContext(pageContext);
    // The parent is null here, not the parent argument. This script tag is treated as top-level
    // even when a parent is passed in.
    _tag18.setParent(null);
    _tag18.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/utils.js",java.lang.String.class)
    );
    // The active tag is set before doStartTag so that, from this point, it points at the tag now
    // running.
    _activeTag = _tag18;
    _result19 = _tag18.doStartTag();
    if (_result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result19 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        // A tag that is not a BodyTag has no setBodyContent, so a buffered body cannot be given to
        // it. That return value is a contract breach and ends rendering with an exception.
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes through _releaseTags and true is returned. Only the normal path
    // below runs preDestroy and release directly.
    if (_tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag18);
      return true;
    } else {
      // The active tag goes back to the parent before release. preDestroy must come before release
      // so injected resources are torn down while the tag is still set up.
      _activeTag = _tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag18);
      _tag18.release();
    }
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag _tag22 = null;
    int _result23 = 0;
    if (_tag22 == null) {
      _tag22 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _tag22);
    }
    _tag22.setPageContext(pageContext);
    _tag22.setParent(parent);
    // The bundle is registered under the name "msgs". Other tags on the page look up messages by
    // that name, so it must match their references.
    _tag22.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgs",java.lang.String.class)
    );
    // The bundle class is given as a String and loaded by name at runtime. A rename of that class
    // will not show up until the page renders.
    _tag22.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg",java.lang.String.class)
    );
    _activeTag = _tag22;
    _result23 = _tag22.doStartTag();
    if (_result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result23 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag22.doEndTag() == Tag.SKIP_PAGE) {
      // The active tag is cleared before the release on the skip path, because no tag stays active
      // once the page is abandoned.
      _activeTag = null;
      _releaseTags(pageContext, _tag22);
      return true;
    } else {
      _activeTag = _tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag22);
      _tag22.release();
    }
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag _tag25 = null;
    int _result26 = 0;
    if (_tag25 == null) {
      _tag25 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _tag25);
    }
    _tag25.setPageContext(pageContext);
    _tag25.setParent(parent);
    // This id is the key under which the encoder is made available on the page. It must match the
    // name other tags use.
    _tag25.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class)
    );
    _activeTag = _tag25;
    _result26 = _tag25.doStartTag();
    if (_result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result26 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag25);
      return true;
    } else {
      _activeTag = _tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag25);
      _tag25.release();
    }
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag _tag27 = null;
    int _result28 = 0;
    if (_tag27 == null) {
      _tag27 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _tag27);
    }
    _tag27.setPageContext(pageContext);
    _tag27.setParent(parent);
    _activeTag = _tag27;
    _result28 = _tag27.doStartTag();
    if (_result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result28 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This whitespace and the child are written only when the body is evaluated. When doStartTag
      // returns SKIP_BODY, nothing between the start and end tags appears.
      byteWriter.write(_wl_block7Bytes,"\n  ");
      // When the child asks to skip the page, return at once. This tag's doEndTag, preDestroy and
      // release then never run here.
      if (_jsp__tag6(request, response, pageContext, _activeTag, _tag27)) return true;
      byteWriter.write(_wl_block1Bytes,"\n");
    }
    if (_tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag27);
      return true;
    } else {
      _activeTag = _tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag27);
      _tag27.release();
    }
    return false;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag _tag29 = null;
    int _result30 = 0;
    if (_tag29 == null) {
      _tag29 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _tag29);
    }
    _tag29.setPageContext(pageContext);
    _tag29.setParent(parent);
    // The title comes from a binding string, not literal text. The part after "@" picks the scope
    // the value is read from, so both parts must be kept exactly.
    _tag29.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class)
    );
    _activeTag = _tag29;
    _result30 = _tag29.doStartTag();
    if (_result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result30 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The leading newline and indent and the trailing " \n  " frame the head content. Changing
      // them changes the page bytes but not how the page behaves.
      byteWriter.write(_wl_block8Bytes,"\n    ");
      if (_jsp__tag7(request, response, pageContext, _activeTag, _tag29)) return true;
      byteWriter.write(_wl_block10Bytes," \n  ");
    }
    if (_tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag29);
      return true;
    } else {
      _activeTag = _tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag29);
      _tag29.release();
    }
    return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag _tag31 = null;
    int _result32 = 0;
    if (_tag31 == null) {
      _tag31 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag31);
    }
    _tag31.setPageContext(pageContext);
    _tag31.setParent(parent);
    _activeTag = _tag31;
    _result32 = _tag31.doStartTag();
    if (_result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_result32 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
          // pushBody sends all later page output into a new buffer. byteWriter must be pointed at
          // it on the next line, or the body text skips the buffer and goes straight to the page.
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          _tag31.setBodyContent((BodyContent)content);
          _tag31.doInitBody();
        }
        do {
          // This runs once, and again each time doAfterBody returns EVAL_BODY_AGAIN, so the meta
          // block can be written several times. When the body is buffered, the text goes into the
          // pushed BodyContent, not the page.
          byteWriter.write(_wl_block9Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_tag31.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The pop sits in finally so the outer writer comes back even when doInitBody or
        // doAfterBody throws. It only pops when pushBody ran. An unmatched pop would upset the
        // page context's writer stack.
        if (_result32 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
          // out and byteWriter must both be reassigned. Any later write in this method would
          // otherwise go to the discarded buffer.
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (_tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag31);
      return true;
    } else {
      _activeTag = _tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag31);
      _tag31.release();
    }
    return false;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonsTag _tag33 = null;
    int _result34 = 0;
    if (_tag33 == null) {
      _tag33 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _tag33);
    }
    _tag33.setPageContext(pageContext);
    _tag33.setParent(parent);
    _activeTag = _tag33;
    _result34 = _tag33.doStartTag();
    if (_result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result34 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block7Bytes,"\n  ");
      if (_jsp__tag13(request, response, pageContext, _activeTag, _tag33)) return true;
      byteWriter.write(_wl_block1Bytes,"\n");
    }
    if (_tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag33);
      return true;
    } else {
      _activeTag = _tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag33);
      _tag33.release();
    }
    return false;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag _tag35 = null;
    int _result36 = 0;
    if (_tag35 == null) {
      _tag35 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _tag35);
    }
    _tag35.setPageContext(pageContext);
    _tag35.setParent(parent);
    _activeTag = _tag35;
    _result36 = _tag35.doStartTag();
    if (_result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result36 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag35);
      return true;
    } else {
      _activeTag = _tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag35);
      _tag35.release();
    }
    return false;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag _tag37 = null;
    int _result38 = 0;
    if (_tag37 == null) {
      _tag37 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag37);
    }
    _tag37.setPageContext(pageContext);
    _tag37.setParent(parent);
    _activeTag = _tag37;
    _result38 = _tag37.doStartTag();
    if (_result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result38 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block17Bytes,"\n            ");
      if (_jsp__tag22(request, response, pageContext, _activeTag, _tag37)) return true;
      byteWriter.write(_wl_block19Bytes,"\n         ");
    }
    if (_tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag37);
      return true;
    } else {
      _activeTag = _tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag37);
      _tag37.release();
    }
    return false;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _tag39 = null;
    int _result40 = 0;
    if (_tag39 == null) {
      _tag39 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag39);
    }
    _tag39.setPageContext(pageContext);
    _tag39.setParent(parent);
    // The child data for the buttons below is read from this request binding. An empty or absent
    // value means GlobalButtonTag has no items to render.
    _tag39.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class)
    );
    _activeTag = _tag39;
    _result40 = _tag39.doStartTag();
    if (_result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result40 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indent before the child (block18) is deeper than the one after it (block17), so the
      // child starts one level further in than the closing text.
      byteWriter.write(_wl_block18Bytes,"\n              ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, _tag39)) return true;
      byteWriter.write(_wl_block17Bytes,"\n            ");
    }
    if (_tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag39);
      return true;
    } else {
      _activeTag = _tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag39);
      _tag39.release();
    }
    return false;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag _tag41 = null;
    int _result42 = 0;
    if (_tag41 == null) {
      _tag41 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag41);
    }
    _tag41.setPageContext(pageContext);
    _tag41.setParent(parent);
    // Each binding names a property read from every child data item, not a literal value. The four
    // names must match the keys that the data provides.
    _tag41.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class)
    );
    _tag41.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class)
    );
    _tag41.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class)
    );
    _tag41.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class)
    );
    _activeTag = _tag41;
    _result42 = _tag41.doStartTag();
    if (_result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result42 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag41);
      return true;
    } else {
      _activeTag = _tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag41);
      _tag41.release();
    }
    return false;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _tag43 = null;
    int _result44 = 0;
    if (_tag43 == null) {
      _tag43 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag43);
    }
    _tag43.setPageContext(pageContext);
    _tag43.setParent(parent);
    // The height is passed as the String "1", so it goes through convertType like every other
    // attribute.
    _tag43.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class)
    );
    _activeTag = _tag43;
    _result44 = _tag43.doStartTag();
    if (_result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result44 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag43);
      return true;
    } else {
      _activeTag = _tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag43);
      _tag43.release();
    }
    return false;
  }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag _tag45 = null;
    int _result46 = 0;
    if (_tag45 == null) {
      _tag45 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag45);
    }
    _tag45.setPageContext(pageContext);
    _tag45.setParent(parent);
    _activeTag = _tag45;
    _result46 = _tag45.doStartTag();
    if (_result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result46 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Here too, block22 before the child is one column deeper than block21 after it.
      byteWriter.write(_wl_block22Bytes,"\n             ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, _tag45)) return true;
      byteWriter.write(_wl_block21Bytes,"\n           ");
    }
    if (_tag45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag45);
      return true;
    } else {
      _activeTag = _tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag45);
      _tag45.release();
    }
    return false;
  }
}
