package jsp_servlet._database._schema._objecttype;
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

public final class __otparamplsqlpage extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace-only template text kept as pre-encoded bytes. Each write passes these bytes
   * together with the same text as a String, so both must be changed together.
   */
  static private final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

  /**
   * Renders a ContentsTag under the global button bar, with one GlobalButtonTag as its body.
   * Returns true when any tag in this branch ended with SKIP_PAGE, which tells the caller to stop
   * rendering the rest of the page. False means carry on.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fakeTag, GlobalButtonBarTag _activeParent) 
    throws Throwable
  {
    JspTag        _activeTag      = fakeTag;
    JspWriter     out             = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before anything is written.
    ByteWriter    bw              = (ByteWriter) out;
    ContentsTag _tag_24 = null;
    
    int __result24 = 0;
    if (_tag_24 == null) {
      _tag_24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag_24);
    } // end if
    // Under the JSP Tag contract, setPageContext and setParent must come before doStartTag.
    // Attribute setters go between them.
    _tag_24.setPageContext(pageContext);
    _tag_24.setParent(_activeParent);
    // The binding name is passed to the tag as a plain string. Converting a String literal to
    // String leaves it unchanged.
    _tag_24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    _activeTag = _tag_24;
    
    __result24 = _tag_24.doStartTag();
    if (__result24 != Tag.SKIP_BODY) {
      if (__result24 == BodyTag.EVAL_BODY_BUFFERED) {
        // ContentsTag implements only Tag, so there is no setBodyContent or doInitBody to receive
        // a buffered body. A tag that asks for one fails the request here.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
      // The text before the child carries the child's indentation, a newline and 14 spaces. The
      // text after it restores this level's 12 spaces, so the nested markup stays aligned.
      bw.write(_wl_block15Bytes, "\n              ");
      // A true result means the page was cut short further down. Return at once so that no
      // trailing text and no end-tag handling run at this level.
      if (_jsp__tag25(request, response, pageContext, _activeTag, _tag_24))
        return true;
      bw.write(_wl_block14Bytes, "\n            ");
    } // end if
    // SKIP_PAGE from doEndTag ends the whole page. The tag is handed to _releaseTags and true is
    // passed up through every caller.
    if (_tag_24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_24);
      return true;
    }
    _activeTag = _tag_24.getParent();
    // On a normal end the tag goes through preDestroy and then release, mirroring the inject call
    // made when it was created.
    DependencyInjectionHelper.preDestroy(pageContext, _tag_24);
    _tag_24.release();
    return false;
  }

  /**
   * Renders a GlobalButtonTag with text, destination, rendered and selected bindings. It has no
   * body, so nothing is written between its start and its end.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fakeTag, ContentsTag _activeParent) 
    throws Throwable
  {
    JspTag        _activeTag      = fakeTag;
    JspWriter     out             = pageContext.getOut();
    ByteWriter    bw              = (ByteWriter) out;
    GlobalButtonTag _tag_25 = null;
    
    int __result25 = 0;
    if (_tag_25 == null) {
      _tag_25 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag_25);
    } // end if
    _tag_25.setPageContext(pageContext);
    _tag_25.setParent(_activeParent);
    _tag_25.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    _tag_25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _tag_25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _tag_25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _activeTag = _tag_25;
    
    __result25 = _tag_25.doStartTag();
    if (__result25 != Tag.SKIP_BODY) {
      if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
    } // end if
    // Even without a body, doEndTag still decides whether the rest of the page is rendered.
    if (_tag_25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_25);
      return true;
    }
    _activeTag = _tag_25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_25);
    _tag_25.release();
    return false;
  }

  /**
   * Renders a SpacerTag of height "1" inside a StackLayoutTag. It has no body and no nested tags.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fakeTag, StackLayoutTag _activeParent) 
    throws Throwable
  {
    JspTag        _activeTag      = fakeTag;
    JspWriter     out             = pageContext.getOut();
    ByteWriter    bw              = (ByteWriter) out;
    SpacerTag _tag_26 = null;
    
    int __result26 = 0;
    if (_tag_26 == null) {
      _tag_26 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag_26);
    } // end if
    _tag_26.setPageContext(pageContext);
    _tag_26.setParent(_activeParent);
    _tag_26.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag = _tag_26;
    
    __result26 = _tag_26.doStartTag();
    if (__result26 != Tag.SKIP_BODY) {
      if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
    } // end if
    if (_tag_26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_26);
      return true;
    }
    _activeTag = _tag_26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_26);
    _tag_26.release();
    return false;
  }

  /**
   * Renders a TabBarTag. Its body is a ContentsTag (tag28), which holds a LicenseCheckTag (tag29),
   * which holds the tab LinkTag (tag30).
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fakeTag, StackLayoutTag _activeParent) 
    throws Throwable
  {
    JspTag        _activeTag      = fakeTag;
    JspWriter     out             = pageContext.getOut();
    ByteWriter    bw              = (ByteWriter) out;
    TabBarTag _tag_27 = null;
    
    int __result27 = 0;
    if (_tag_27 == null) {
      _tag_27 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag_27);
    } // end if
    _tag_27.setPageContext(pageContext);
    _tag_27.setParent(_activeParent);
    _activeTag = _tag_27;
    
    __result27 = _tag_27.doStartTag();
    if (__result27 != Tag.SKIP_BODY) {
      if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
      // Indentation for the child is 13 spaces, and after it the text returns to this level's 11
      // spaces.
      bw.write(_wl_block19Bytes, "\n             ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, _tag_27))
        return true;
      bw.write(_wl_block18Bytes, "\n           ");
    } // end if
    if (_tag_27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_27);
      return true;
    }
    _activeTag = _tag_27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_27);
    _tag_27.release();
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fakeTag, TabBarTag _activeParent) 
    throws Throwable
  {
    JspTag        _activeTag      = fakeTag;
    JspWriter     out             = pageContext.getOut();
    ByteWriter    bw              = (ByteWriter) out;
    ContentsTag _tag_28 = null;
    
    int __result28 = 0;
    if (_tag_28 == null) {
      _tag_28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag_28);
    } // end if
    _tag_28.setPageContext(pageContext);
    _tag_28.setParent(_activeParent);
    // Child data for the tabs comes from the GlobalTabs binding named here. Compare the
    // GlobalButtons binding used in tag24.
    _tag_28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    _activeTag = _tag_28;
    
    __result28 = _tag_28.doStartTag();
    if (__result28 != Tag.SKIP_BODY) {
      if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, _tag_28))
        return true;
      bw.write(_wl_block19Bytes, "\n             ");
    } // end if
    if (_tag_28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_28);
      return true;
    }
    _activeTag = _tag_28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_28);
    _tag_28.release();
    return false;
  }

    /**
     * Renders a LicenseCheckTag around the tab LinkTag. When doStartTag returns SKIP_BODY, tag30
     * is never called and the link does not appear.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fakeTag, ContentsTag _activeParent) 
    throws Throwable
  {
    JspTag        _activeTag      = fakeTag;
    JspWriter     out             = pageContext.getOut();
    ByteWriter    bw              = (ByteWriter) out;
    LicenseCheckTag _tag_29 = null;
    
    int __result29 = 0;
    if (_tag_29 == null) {
      _tag_29 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _tag_29);
    } // end if
    _tag_29.setPageContext(pageContext);
    _tag_29.setParent(_activeParent);
   
    _activeTag = _tag_29;
    
    __result29 = _tag_29.doStartTag();
    if (__result29 != Tag.SKIP_BODY) {
      if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
      // The same 15-space text is written both before and after the child, because this tag adds
      // no indentation level of its own.
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, _tag_29))
        return true;
      bw.write(_wl_block20Bytes, "\n               ");
    } // end if
    if (_tag_29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_29);
      return true;
    }
    _activeTag = _tag_29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_29);
    _tag_29.release();
    return false;
  }

  /**
   * Renders a LinkTag using the same four bindings as GlobalButtonTag: text, rendered, selected
   * and destination.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fakeTag, LicenseCheckTag _activeParent) 
    throws Throwable
  {
    JspTag        _activeTag      = fakeTag;
    JspWriter     out             = pageContext.getOut();
    ByteWriter    bw              = (ByteWriter) out;
    LinkTag _tag_30 = null;
    
    int __result30 = 0;
    if (_tag_30 == null) {
      _tag_30 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag_30);
    } // end if
    _tag_30.setPageContext(pageContext);
    _tag_30.setParent(_activeParent);
    _tag_30.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    _tag_30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _tag_30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
	_tag_30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

	
    _activeTag = _tag_30;
    
    __result30 = _tag_30.doStartTag();
    if (__result30 != Tag.SKIP_BODY) {
      if (__result30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
    } // end if
    if (_tag_30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_30);
      return true;
    }
    _activeTag = _tag_30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_30);
    _tag_30.release();
    return false;
  }

  /**
   * Renders a PageHeaderTag under PageLayoutTag. Its body chain is GlobalHeaderTag (tag32), then
   * ContentsTag (tag33), then LinkTag (tag34).
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fakeTag, PageLayoutTag _activeParent) 
    throws Throwable
  {
    JspTag        _activeTag      = fakeTag;
    JspWriter     out             = pageContext.getOut();
    ByteWriter    bw              = (ByteWriter) out;
    PageHeaderTag _tag_31 = null;
    
    int __result31 = 0;
    if (_tag_31 == null) {
      _tag_31 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag_31);
    } // end if
    _tag_31.setPageContext(pageContext);
    _tag_31.setParent(_activeParent);
    _activeTag = _tag_31;
    
    __result31 = _tag_31.doStartTag();
    if (__result31 != Tag.SKIP_BODY) {
      if (__result31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
      // Indentation steps down from 2 spaces before the child to a bare newline after it.
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, _tag_31))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    } // end if
    if (_tag_31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_31);
      return true;
    }
    _activeTag = _tag_31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_31);
    _tag_31.release();
    return false;
  }

  /**
   * Renders a GlobalHeaderTag whose visibility is bound to a named value rather than fixed. The
   * rendered binding is set before doStartTag so the tag has it when rendering begins.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fakeTag, PageHeaderTag _activeParent) 
    throws Throwable
  {
    JspTag        _activeTag      = fakeTag;
    JspWriter     out             = pageContext.getOut();
    ByteWriter    bw              = (ByteWriter) out;
    GlobalHeaderTag _tag_32 = null;
    
    int __result32 = 0;
    if (_tag_32 == null) {
      _tag_32 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag_32);
    } // end if
    _tag_32.setPageContext(pageContext);
    _tag_32.setParent(_activeParent);
    // Whether the header renders follows the oracle_sysman_eml_app_tabsEnabled binding string
    // exactly as written.
    _tag_32.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    _activeTag = _tag_32;
    
    __result32 = _tag_32.doStartTag();
    if (__result32 != Tag.SKIP_BODY) {
      if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, _tag_32))
        return true;
      bw.write(_wl_block4Bytes, "\n  ");
    } // end if
    if (_tag_32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_32);
      return true;
    }
    _activeTag = _tag_32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_32);
    _tag_32.release();
    return false;
  }

  /**
   * Renders a ContentsTag whose child data is the GlobalHeader binding, with a single LinkTag as
   * its body.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fakeTag, GlobalHeaderTag _activeParent) 
    throws Throwable
  {
    JspTag        _activeTag      = fakeTag;
    JspWriter     out             = pageContext.getOut();
    ByteWriter    bw              = (ByteWriter) out;
    ContentsTag _tag_33 = null;
    
    int __result33 = 0;
    if (_tag_33 == null) {
      _tag_33 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag_33);
    } // end if
    _tag_33.setPageContext(pageContext);
    _tag_33.setParent(_activeParent);
    _tag_33.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    _activeTag = _tag_33;
    
    __result33 = _tag_33.doStartTag();
    if (__result33 != Tag.SKIP_BODY) {
      if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, _tag_33))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    } // end if
    if (_tag_33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_33);
      return true;
    }
    _activeTag = _tag_33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_33);
    _tag_33.release();
    return false;
  }

  /**
   * Renders a LinkTag for the global header. Besides the usual four bindings it also sets a short
   * description.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fakeTag, ContentsTag _activeParent) 
    throws Throwable
  {
    JspTag        _activeTag      = fakeTag;
    JspWriter     out             = pageContext.getOut();
    ByteWriter    bw              = (ByteWriter) out;
    LinkTag _tag_34 = null;
    
    int __result34 = 0;
    if (_tag_34 == null) {
      _tag_34 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag_34);
    } // end if
    _tag_34.setPageContext(pageContext);
    _tag_34.setParent(_activeParent);
    _tag_34.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The short description uses the same "text" binding as the visible text, so both come from
    // the same data.
    _tag_34.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    _tag_34.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _tag_34.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _tag_34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = _tag_34;
    
    __result34 = _tag_34.doStartTag();
    if (__result34 != Tag.SKIP_BODY) {
      if (__result34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end if
    } // end if
    if (_tag_34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_34);
      return true;
    }
    _activeTag = _tag_34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_34);
    _tag_34.release();
    return false;
  }

}
