package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of tag handlers. Each _jsp__tagN method drives one handler through
 * its start, body and end steps. It returns true only when a handler's doEndTag asked to skip the
 * rest of the page, and every caller passes that true straight up by returning at once.
 */
public final class __wizaction extends JspBase implements StaleIndicator {

  // Static template text written between the tags
  private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");

  /**
   * Each byte array is written together with the same text as a String, so an edit to one must be
   * copied to the other or the two forms of the output will disagree.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

  // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
  private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent, CopyrightTag tag) throws Throwable {
    JspTag _activeTag=__parent;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with ClassCastException
    // before a handler is made.
    ByteWriter bw=(ByteWriter)out;
    DataScopeTag _jsp__tag37=null;
    int __eval=0;
    // The local was just set to null, so this test always passes and each call builds a new
    // handler instance.
    if (_jsp__tag37 == null) {
      _jsp__tag37=new DataScopeTag();
      // Injection runs before setPageContext, setParent and the attribute setters, so injected
      // fields are filled before the handler gets any page state.
      DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
    }
    _jsp__tag37.setPageContext(pageContext);
    // The parent is set from the typed tag argument, not from __parent; __parent only seeds
    // _activeTag.
    _jsp__tag37.setParent(tag);
    _activeTag=_jsp__tag37;

    __eval=_jsp__tag37.doStartTag();
    // Any non-zero result other than 2 (for example 1, EVAL_BODY_INCLUDE) writes the body straight
    // to the page writer. No body buffer is ever set up, so a buffered result is rejected with an
    // exception.
    if(__eval!=0) {
      if(__eval==2) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      // A true result means a descendant's doEndTag returned SKIP_PAGE. Returning here skips the
      // rest of the template text and this handler's own doEndTag.
      if (_jsp__tag38(request,response,pageContext,_activeTag,_jsp__tag37)) {
                return true;
      }
      bw.write(_wl_block7Bytes, "\n\n    ");
      if (_jsp__tag39(request,response,pageContext,_activeTag,_jsp__tag37)) {
                return true;
      }
      bw.write(_wl_block10Bytes, " \n  ");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release calls
    // below, and true tells every caller to stop.
    if(_jsp__tag37.doEndTag()==5) {
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag37);
      return true;
    }
    _activeTag=_jsp__tag37.getParent();
    // On a normal end, preDestroy runs before release, and false lets the parent write its next
    // template text.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
    _jsp__tag37.release();
    return false;
  }


  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent, DataScopeTag tag) throws Throwable {
    JspTag _activeTag=__parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    BundleTag _jsp__tag38=null;
    int __eval=0;
    if (_jsp__tag38 == null) {
      _jsp__tag38=new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
    }
    _jsp__tag38.setPageContext(pageContext);
    _jsp__tag38.setParent(tag);
    // Both attributes are set before doStartTag, because the handler reads its attributes when it
    // starts.
    _jsp__tag38.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    _jsp__tag38.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    _activeTag=_jsp__tag38;

    __eval=_jsp__tag38.doStartTag();
    if(__eval!=0) {
      if(__eval==2) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__tag38.doEndTag()==5) {
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag38);
      return true;
    }
    _activeTag=_jsp__tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
    _jsp__tag38.release();
    return false;
  }


  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent, DataScopeTag tag) throws Throwable {
    JspTag _activeTag=__parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StackLayoutTag _jsp__tag39=null;
    int __eval=0;
    if (_jsp__tag39 == null) {
      _jsp__tag39=new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
    }
    _jsp__tag39.setPageContext(pageContext);
    _jsp__tag39.setParent(tag);
    _activeTag=_jsp__tag39;

    __eval=_jsp__tag39.doStartTag();
    if(__eval!=0) {
      if(__eval==2) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag40(request,response,pageContext,_activeTag,_jsp__tag39)) {
                return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag41(request,response,pageContext,_activeTag,_jsp__tag39)) {
                return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if(_jsp__tag39.doEndTag()==5) {
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag39);
      return true;
    }
    _activeTag=_jsp__tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39);
    _jsp__tag39.release();
    return false;
  }


  private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent, StackLayoutTag tag) throws Throwable {
    JspTag _activeTag=__parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag _jsp__tag40=null;
    int __eval=0;
    if (_jsp__tag40 == null) {
      _jsp__tag40=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
    }
    _jsp__tag40.setPageContext(pageContext);
    _jsp__tag40.setParent(tag);
    // The width is handed over as the string "10"; converting a literal to String leaves it as
    // written.
    _jsp__tag40.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag=_jsp__tag40;

    __eval=_jsp__tag40.doStartTag();
    if(__eval!=0) {
      if(__eval==2) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__tag40.doEndTag()==5) {
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag40);
      return true;
    }
    _activeTag=_jsp__tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
    _jsp__tag40.release();
    return false;
  }


  /**
   * Chooses between a "false" case and a default branch based on a request attribute. Both
   * children are called in turn, and the switcher decides which one renders.
   */
  private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent, StackLayoutTag tag) throws Throwable {
    JspTag _activeTag=__parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SwitcherTag _jsp__tag41=null;
    int __eval=0;
    if (_jsp__tag41 == null) {
      _jsp__tag41=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
    }
    _jsp__tag41.setPageContext(pageContext);
    _jsp__tag41.setParent(tag);
    // The branch is keyed on the request attribute showCopyright. The case named "false" covers
    // that value, and the default branch covers any other value.
    _jsp__tag41.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag=_jsp__tag41;

    __eval=_jsp__tag41.doStartTag();
    if(__eval!=0) {
      if(__eval==2) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag42(request,response,pageContext,_activeTag,_jsp__tag41)) {
                return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag44(request,response,pageContext,_activeTag,_jsp__tag41)) {
                return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if(_jsp__tag41.doEndTag()==5) {
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag41);
      return true;
    }
    _activeTag=_jsp__tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
    _jsp__tag41.release();
    return false;
  }


  private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent, SwitcherTag tag) throws Throwable {
    JspTag _activeTag=__parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CaseTag _jsp__tag42=null;
    int __eval=0;
    if (_jsp__tag42 == null) {
      _jsp__tag42=new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
    }
    _jsp__tag42.setPageContext(pageContext);
    _jsp__tag42.setParent(tag);
    // The case name is the literal string "false", so it is matched as text, not as a boolean.
    _jsp__tag42.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag=_jsp__tag42;

    __eval=_jsp__tag42.doStartTag();
    if(__eval!=0) {
      if(__eval==2) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag43(request,response,pageContext,_activeTag,_jsp__tag42)) {
                return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if(_jsp__tag42.doEndTag()==5) {
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag42);
      return true;
    }
    _activeTag=_jsp__tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
    _jsp__tag42.release();
    return false;
  }


  /**
   * Text shown in the "false" branch. It is a fixed literal with no binding, unlike the default
   * branch.
   */
  private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent, CaseTag tag) throws Throwable {
    JspTag _activeTag=__parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormattedTextTag _jsp__tag43=null;
    int __eval=0;
    if (_jsp__tag43 == null) {
      _jsp__tag43=new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
    }
    _jsp__tag43.setPageContext(pageContext);
    _jsp__tag43.setParent(tag);
    _jsp__tag43.setText((String)JspRuntimeUtils.convertType("",String.class));
    _activeTag=_jsp__tag43;

    __eval=_jsp__tag43.doStartTag();
    if(__eval!=0) {
      if(__eval==2) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__tag43.doEndTag()==5) {
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag43);
      return true;
    }
    _activeTag=_jsp__tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43);
    _jsp__tag43.release();
    return false;
  }


  private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent, SwitcherTag tag) throws Throwable {
    JspTag _activeTag=__parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    DefaultTag _jsp__tag44=null;
    int __eval=0;
    if (_jsp__tag44 == null) {
      _jsp__tag44=new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
    }
    _jsp__tag44.setPageContext(pageContext);
    _jsp__tag44.setParent(tag);
    _activeTag=_jsp__tag44;

    __eval=_jsp__tag44.doStartTag();
    if(__eval!=0) {
      if(__eval==2) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag45(request,response,pageContext,_activeTag,_jsp__tag44)) {
                return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if(_jsp__tag44.doEndTag()==5) {
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag44);
      return true;
    }
    _activeTag=_jsp__tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
    _jsp__tag44.release();
    return false;
  }


  private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent, DefaultTag tag) throws Throwable {
    JspTag _activeTag=__parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormattedTextTag _jsp__tag45=null;
    int __eval=0;
    if (_jsp__tag45 == null) {
      _jsp__tag45=new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
    }
    _jsp__tag45.setPageContext(pageContext);
    _jsp__tag45.setParent(tag);
    _jsp__tag45.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag=_jsp__tag45;

    __eval=_jsp__tag45.doStartTag();
    if(__eval!=0) {
      if(__eval==2) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__tag45.doEndTag()==5) {
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag45);
      return true;
    }
    _activeTag=_jsp__tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
    _jsp__tag45.release();
    return false;
  }


  /**
   * Switcher keyed on flag@showPackInfo@servletRequest, with three candidate children. The first
   * is a case named "false". The order of the three calls fixes the order of their output and of
   * the whitespace between them.
   */
  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent, DataScopeTag tag) throws Throwable {
    JspTag _activeTag=__parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SwitcherTag _jsp__tag48=null;
    int __eval=0;
    if (_jsp__tag48 == null) {
      _jsp__tag48=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
    }
    _jsp__tag48.setPageContext(pageContext);
    _jsp__tag48.setParent(tag);
    _jsp__tag48.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag=_jsp__tag48;

    __eval=_jsp__tag48.doStartTag();
    if(__eval!=0) {
      if(__eval==2) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag49(request,response,pageContext,_activeTag,_jsp__tag48)) {
                return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag54(request,response,pageContext,_activeTag,_jsp__tag48)) {
                return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag61(request,response,pageContext,_activeTag,_jsp__tag48)) {
                return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if(_jsp__tag48.doEndTag()==5) {
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag48);
      return true;
    }
    _activeTag=_jsp__tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48);
    _jsp__tag48.release();
    return false;
  }


  /**
   * The "false" branch of the showPackInfo switcher. Its only child is a left-aligned row.
   */
  private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent, SwitcherTag tag) throws Throwable {
    JspTag _activeTag=__parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CaseTag _jsp__tag49=null;
    int __eval=0;
    if (_jsp__tag49 == null) {
      _jsp__tag49=new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
    }
    _jsp__tag49.setPageContext(pageContext);
    _jsp__tag49.setParent(tag);
    _jsp__tag49.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag=_jsp__tag49;

    __eval=_jsp__tag49.doStartTag();
    if(__eval!=0) {
      if(__eval==2) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag50(request,response,pageContext,_activeTag,_jsp__tag49)) {
                return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if(_jsp__tag49.doEndTag()==5) {
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag49);
      return true;
    }
    _activeTag=_jsp__tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
    _jsp__tag49.release();
    return false;
  }


  /**
   * Lays out three children in one row, left-aligned, with the same indentation written before
   * each child.
   */
  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent, CaseTag tag) throws Throwable {
    JspTag _activeTag=__parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag _jsp__tag50=null;
    int __eval=0;
    if (_jsp__tag50 == null) {
      _jsp__tag50=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
    }
    _jsp__tag50.setPageContext(pageContext);
    _jsp__tag50.setParent(tag);
    _jsp__tag50.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag=_jsp__tag50;

    __eval=_jsp__tag50.doStartTag();
    if(__eval!=0) {
      if(__eval==2) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag51(request,response,pageContext,_activeTag,_jsp__tag50)) {
                return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag52(request,response,pageContext,_activeTag,_jsp__tag50)) {
                return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag53(request,response,pageContext,_activeTag,_jsp__tag50)) {
                return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if(_jsp__tag50.doEndTag()==5) {
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag50);
      return true;
    }
    _activeTag=_jsp__tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag50);
    _jsp__tag50.release();
    return false;
  }


  private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent, RowLayoutTag tag) throws Throwable {
    JspTag _activeTag=__parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag _jsp__tag51=null;
    int __eval=0;
    if (_jsp__tag51 == null) {
      _jsp__tag51=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
    }
    _jsp__tag51.setPageContext(pageContext);
    _jsp__tag51.setParent(tag);
    // The text and destination bindings are plain names with no source suffix such as
    // @servletRequest, unlike the other bindings on this page.
    _jsp__tag51.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    _jsp__tag51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag=_jsp__tag51;

    __eval=_jsp__tag51.doStartTag();
    if(__eval!=0) {
      if(__eval==2) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__tag51.doEndTag()==5) {
      _activeTag=null;
      _releaseTags(pageContext,_jsp__tag51);
      return true;
    }
    _activeTag=_jsp__tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag51);
    _jsp__tag51.release();
    return false;
  }


}
