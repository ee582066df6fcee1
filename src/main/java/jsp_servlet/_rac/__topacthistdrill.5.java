package jsp_servlet._rac;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Each _jsp__tagN method runs one tag: it builds the tag, sets context, parent and attributes,
 * runs start, body and end, then releases it. A method returns true only when some tag's doEndTag
 * asked to skip the rest of the page; every caller then returns true at once, so no further output
 * is written.
 */
public final class __topacthistdrill extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
/**
 * Whitespace written between tags, kept in static final arrays so every request reuses the same
 * bytes. Indentation grows with nesting: 4, 6, 8 and 10 spaces after the newline.
 */
static private final byte [] _wl_block10Bytes=_getBytes("\n    ");
static private final byte [] _wl_block17Bytes=_getBytes("\n      ");
static private final byte [] _wl_block18Bytes=_getBytes("\n        ");
static private final byte [] _wl_block19Bytes=_getBytes("\n          ");

/**
 * StackLayoutTag under a DataScopeTag. Its body holds a 10-wide spacer and then the showCopyright
 * switcher, in that order, with the 4-space block written before each and after the last.
 */
private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    StackLayoutTag tag=null;
    int result=0;
    // tag is always null at this point, so every call builds and injects a new instance; no tag
    // state carries over between calls or requests.
    if (tag==null) {
      tag=new StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires, so the tag can reach its parent chain while it starts.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      _activeTag=tag;
      result=tag.doStartTag();
      // 0 is SKIP_BODY: the tag kept its body out, so no nested whitespace or children run and the
      // end step follows directly.
      if (result!=0) {
        // This tag is not a BodyTag and has no body content to buffer into, so a buffered result
        // is raised as an error rather than ignored.
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      // Each write passes the same text twice, as bytes and as a String; a change to one must be
      // made to the other.
      bw.write(_wl_block10Bytes,"\n    ");
      // True means a child skipped the page: return at once, without doEndTag, preDestroy or
      // release for this tag.
      if (_jsp__tag35(request, response, pageContext, _activeTag, tag ))
        return true;
      bw.write(_wl_block10Bytes,"\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, tag ))
        return true;
      bw.write(_wl_block10Bytes,"\n    ");
        
      }
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
    // preDestroy and release below, and true tells every caller up the chain to return without
    // writing more.
    if (tag.doEndTag()==BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    // Normal end: control goes back toward the parent, preDestroy runs before release, and false
    // lets the caller go on to its next sibling.
    _activeTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag tag=null;
    int result=0;
    if (tag==null) {
      tag=new SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Attribute literals pass through convertType to fit the setter's String parameter; the width
    // here is "10".
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    {
      _activeTag=tag;
      result=tag.doStartTag();
      if (result!=0) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
    }
    if (tag.doEndTag()==BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    SwitcherTag tag=null;
    int result=0;
    if (tag==null) {
      tag=new SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
    {
      _activeTag=tag;
      result=tag.doStartTag();
      if (result!=0) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block17Bytes,"\n      ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, tag ))
        return true;
      bw.write(_wl_block17Bytes,"\n      ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, tag ))
        return true;
      bw.write(_wl_block10Bytes,"\n    ");
        
      }
    }
    if (tag.doEndTag()==BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    CaseTag tag=null;
    int result=0;
    if (tag==null) {
      tag=new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The case name is the String "false", not a boolean.
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    {
      _activeTag=tag;
      result=tag.doStartTag();
      if (result!=0) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block18Bytes,"\n        ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, tag ))
        return true;
      bw.write(_wl_block17Bytes,"\n      ");
        
      }
    }
    if (tag.doEndTag()==BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
/**
 * Text under the "false" case is a fixed literal rather than a binding, so nothing from the
 * request reaches the output here.
 */
private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    FormattedTextTag tag=null;
    int result=0;
    if (tag==null) {
      tag=new FormattedTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
    {
      _activeTag=tag;
      result=tag.doStartTag();
      if (result!=0) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
    }
    if (tag.doEndTag()==BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
/**
 * Default child of the showCopyright switcher; unlike the "false" case, its text is bound rather
 * than fixed.
 */
private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    DefaultTag tag=null;
    int result=0;
    if (tag==null) {
      tag=new DefaultTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      _activeTag=tag;
      result=tag.doStartTag();
      if (result!=0) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block18Bytes,"\n        ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, tag ))
        return true;
      bw.write(_wl_block17Bytes,"\n      ");
        
      }
    }
    if (tag.doEndTag()==BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    FormattedTextTag tag=null;
    int result=0;
    if (tag==null) {
      tag=new FormattedTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
    {
      _activeTag=tag;
      result=tag.doStartTag();
      if (result!=0) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
    }
    if (tag.doEndTag()==BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
/**
 * Second switcher, on flag@showPackInfo@servletRequest, directly under a DataScopeTag. Its
 * children run in the order tag44, tag49, tag56, each after a 6-space block; one that returns true
 * stops the rest.
 */
private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    SwitcherTag tag=null;
    int result=0;
    if (tag==null) {
      tag=new SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
    {
      _activeTag=tag;
      result=tag.doStartTag();
      if (result!=0) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block17Bytes,"\n      ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, tag ))
        return true;
      bw.write(_wl_block17Bytes,"\n      ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, tag ))
        return true;
      bw.write(_wl_block17Bytes,"\n      ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, tag ))
        return true;
      bw.write(_wl_block10Bytes,"\n    ");
        
      }
    }
    if (tag.doEndTag()==BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
/**
 * Case "false" of the showPackInfo switcher; its body is a single left-aligned row.
 */
private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    CaseTag tag=null;
    int result=0;
    if (tag==null) {
      tag=new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    {
      _activeTag=tag;
      result=tag.doStartTag();
      if (result!=0) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block18Bytes,"\n        ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, tag ))
        return true;
      bw.write(_wl_block17Bytes,"\n      ");
        
      }
    }
    if (tag.doEndTag()==BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
/**
 * Row of three items in order: styled text, a 10-wide spacer, then tag48. The 10-space block comes
 * before each item and the 8-space block closes the row.
 */
private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag tag=null;
    int result=0;
    if (tag==null) {
      tag=new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    {
      _activeTag=tag;
      result=tag.doStartTag();
      if (result!=0) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block19Bytes,"\n          ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, tag ))
        return true;
      bw.write(_wl_block19Bytes,"\n          ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, tag ))
        return true;
      bw.write(_wl_block19Bytes,"\n          ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, tag ))
        return true;
      bw.write(_wl_block18Bytes,"\n        ");
        
      }
    }
    if (tag.doEndTag()==BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag tag=null;
    int result=0;
    if (tag==null) {
      tag=new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Both text and destination come from bindings keyed "text" and "destination"; neither is
    // given as a literal here.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    {
      _activeTag=tag;
      result=tag.doStartTag();
      if (result!=0) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
    }
    if (tag.doEndTag()==BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
/**
 * Spacer between the styled text and the row's last item, the same 10-wide form as tag35.
 */
private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag tag=null;
    int result=0;
    if (tag==null) {
      tag=new SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    {
      _activeTag=tag;
      result=tag.doStartTag();
      if (result!=0) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
    }
    if (tag.doEndTag()==BodyTag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
