package jsp_servlet._rac;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the server page of the _rac area, with one private method per custom tag. Each method
 * returns true only when a tag asked to skip the rest of the page, and every caller passes that
 * result straight up.
 */
public final class __server extends JspBase implements StaleIndicator {

  // Pre-encoded template text written between the tags.
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block75Bytes = _getBytes("\n\t\t");

    private boolean _jsp__tag251 (ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag _tag_parent, StackLayoutTag _tag_parent0) throws Throwable {
      JspTag __existing_tag = _tag_parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The page writer is cast to ByteWriter so template text can be written as pre-encoded
      // bytes. Any other writer type makes this cast throw ClassCastException.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.db.tag.LinkTag _tag0 = null;
      int __result = 0;
      // _tag0 was set to null just above, so this branch always runs. Each call builds a new tag
      // and injects into it, and no instance is reused across calls or requests.
      if (_tag0 == null) {
        _tag0 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      // The page context and parent are set first, then the attributes, all before doStartTag,
      // which is where the tag may read any of them.
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_tag_parent0);
      // Every attribute value here is a fixed literal passed through convertType to String. No
      // request value is evaluated in these setters.
      _tag0.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONSUMER_GROUPS@DBMsgBundle@servletRequest",String.class)));
      _tag0.setDestination((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=RESOURCE_GROUP",String.class)));
      // The copied parameters are a comma-separated list of names. The search links
      // (databaseObjectsSearch) include pageNum, while the instance links copy only target and
      // type.
      _tag0.setCopyParams((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,pageNum",String.class)));
      // From here until doEndTag finishes, this tag is the innermost open tag, and child methods
      // get it as their parent.
      __existing_tag = _tag0;
      __result = _tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        // Only EVAL_BODY_INCLUDE may reach the body. The body is written straight to bw, and with
        // no BodyTag there is no BodyContent to buffer into, so a buffered result fails the page.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE from doEndTag ends the whole page. _releaseTags takes over cleanup of this tag
      // instead of the preDestroy and release below, and true tells every enclosing method to
      // stop.
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __existing_tag = null;
        _releaseTags(pageContext, _tag0);
        return true;
      }
      // On a normal finish the parent becomes the open tag again. preDestroy runs before release,
      // so injection cleanup sees the tag before its state is reset.
      __existing_tag = _tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
      return false;
    }
    private boolean _jsp__tag252 (ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag _tag_parent, StackLayoutTag _tag_parent0) throws Throwable {
      JspTag __existing_tag = _tag_parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.db.tag.LinkTag _tag0 = null;
      int __result = 0;
      if (_tag0 == null) {
        _tag0 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_tag_parent0);
      _tag0.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PLANS@DBMsgBundle@servletRequest",String.class)));
      // The object type here is RAC_RESOURCE_PLAN, while _jsp__tag278 uses RESOURCE_PLAN under the
      // same PLANS label.
      _tag0.setDestination((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=RAC_RESOURCE_PLAN",String.class)));
      _tag0.setCopyParams((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,pageNum",String.class)));
      __existing_tag = _tag0;
      __result = _tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __existing_tag = null;
        _releaseTags(pageContext, _tag0);
        return true;
      }
      __existing_tag = _tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
      return false;
    }
    private boolean _jsp__tag261 (ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag _tag_parent, FlowLayoutTag _tag_parent0) throws Throwable {
      JspTag __existing_tag = _tag_parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.db.tag.LinkTag _tag0 = null;
      int __result = 0;
      if (_tag0 == null) {
        _tag0 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_tag_parent0);
      _tag0.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESOURCE_STARTED@DBMsgBundle@servletRequest",String.class)));
      // This instance link copies target and type only. It carries no event or otype in its
      // destination.
      _tag0.setDestination((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/instance/rsrcStart",String.class)));
      _tag0.setCopyParams((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",String.class)));
      __existing_tag = _tag0;
      __result = _tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __existing_tag = null;
        _releaseTags(pageContext, _tag0);
        return true;
      }
      __existing_tag = _tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
      return false;
    }
    private boolean _jsp__tag266 (ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag _tag_parent, FlowLayoutTag _tag_parent0) throws Throwable {
      JspTag __existing_tag = _tag_parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.db.tag.LinkTag _tag0 = null;
      int __result = 0;
      if (_tag0 == null) {
        _tag0 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_tag_parent0);
      // The label, destination and copied parameters are the same as in _jsp__tag251. Only the
      // parent differs: a FlowLayoutTag here, a StackLayoutTag there.
      _tag0.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONSUMER_GROUPS@DBMsgBundle@servletRequest",String.class)));
      _tag0.setDestination((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=RESOURCE_GROUP",String.class)));
      _tag0.setCopyParams((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,pageNum",String.class)));
      __existing_tag = _tag0;
      __result = _tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __existing_tag = null;
        _releaseTags(pageContext, _tag0);
        return true;
      }
      __existing_tag = _tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
      return false;
    }
    private boolean _jsp__tag273 (ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag _tag_parent, FlowLayoutTag _tag_parent0) throws Throwable {
      JspTag __existing_tag = _tag_parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.db.tag.LinkTag _tag0 = null;
      int __result = 0;
      if (_tag0 == null) {
        _tag0 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_tag_parent0);
      _tag0.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONSUMER_GROUP_MAPPINGS@DBMsgBundle@servletRequest",String.class)));
      _tag0.setDestination((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/instance/rsrcmap",String.class)));
      _tag0.setCopyParams((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",String.class)));
      __existing_tag = _tag0;
      __result = _tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __existing_tag = null;
        _releaseTags(pageContext, _tag0);
        return true;
      }
      __existing_tag = _tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
      return false;
    }
    private boolean _jsp__tag278 (ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag _tag_parent, FlowLayoutTag _tag_parent0) throws Throwable {
      JspTag __existing_tag = _tag_parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.db.tag.LinkTag _tag0 = null;
      int __result = 0;
      if (_tag0 == null) {
        _tag0 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_tag_parent0);
      _tag0.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PLANS@DBMsgBundle@servletRequest",String.class)));
      _tag0.setDestination((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=RESOURCE_PLAN",String.class)));
      _tag0.setCopyParams((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,pageNum",String.class)));
      __existing_tag = _tag0;
      __result = _tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __existing_tag = null;
        _releaseTags(pageContext, _tag0);
        return true;
      }
      __existing_tag = _tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
      return false;
    }
    private boolean _jsp__tag279 (ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag _tag_parent, StackLayoutTag _tag_parent0) throws Throwable {
      JspTag __existing_tag = _tag_parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SwitcherTag _tag0 = null;
      int __result = 0;
      if (_tag0 == null) {
        _tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_tag_parent0);
      // The switcher reads its child name from the instanceVersion_gte11 binding. The only case
      // declared under it is named "true".
      _tag0.setChildNameBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instanceVersion_gte11@defaultBean@servletRequest",String.class)));
      __existing_tag = _tag0;
      __result = _tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
              // Each write passes the same text twice, as pre-encoded bytes and as a String. Keep
              // the two equal when the text changes.
              bw.write(_wl_block36Bytes, "\n                  ");
        // A true result means a tag further down returned SKIP_PAGE and its tags were already
        // released by _releaseTags. Return at once, so no more template text or tags are written
        // for this page.
        if (_jsp__tag280 (__request, __response, pageContext, __existing_tag, _tag0)) 
        {
          return true;
        }
        
              // The closing whitespace is written only when the body ran. If doStartTag returns
              // SKIP_BODY, neither this text nor the opening text is written, and no child tag
              // runs.
              bw.write(_wl_block20Bytes, "\n              ");
      }
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __existing_tag = null;
        _releaseTags(pageContext, _tag0);
        return true;
      }
      __existing_tag = _tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
      return false;
    }
    private boolean _jsp__tag280 (ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag _tag_parent, SwitcherTag _tag_parent0) throws Throwable {
      JspTag __existing_tag = _tag_parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag _tag0 = null;
      int __result = 0;
      if (_tag0 == null) {
        _tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_tag_parent0);
      // The case name is the literal text "true", passed as a String and not as a boolean.
      _tag0.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class)));
      __existing_tag = _tag0;
      __result = _tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
              bw.write(_wl_block75Bytes, "\n\t\t");
        // A skip from the stack below is passed up here too. In that case the closing text after
        // it is never written.
        if (_jsp__tag281 (__request, __response, pageContext, __existing_tag, _tag0)) 
        {
          return true;
        }
        
              bw.write(_wl_block36Bytes, "\n                  ");
      }
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __existing_tag = null;
        _releaseTags(pageContext, _tag0);
        return true;
      }
      __existing_tag = _tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
      return false;
    }
    private boolean _jsp__tag281 (ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag _tag_parent, CaseTag _tag_parent0) throws Throwable {
      JspTag __existing_tag = _tag_parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // This tag's output is written directly to the page writer, not to a buffer of its own, and
      // the same holds for every tag in this class.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StackLayoutTag _tag0 = null;
      int __result = 0;
      if (_tag0 == null) {
        _tag0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_tag_parent0);
      __existing_tag = _tag0;
      __result = _tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
                      bw.write(_wl_block46Bytes, "\n                    ");
        // The two links render in this order, configuration first and then monitors, each preceded
        // by the same indentation text. A true result from the first stops the second from
        // running.
        if (_jsp__tag282 (__request, __response, pageContext, __existing_tag, _tag0)) 
        {
          return true;
        }
        
                      bw.write(_wl_block46Bytes, "\n                    ");
        if (_jsp__tag283 (__request, __response, pageContext, __existing_tag, _tag0)) 
        {
          return true;
        }
        
              bw.write(_wl_block75Bytes, "\n\t\t");
      }
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __existing_tag = null;
        _releaseTags(pageContext, _tag0);
        return true;
      }
      __existing_tag = _tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
      return false;
    }
    private boolean _jsp__tag282 (ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag _tag_parent, StackLayoutTag _tag_parent0) throws Throwable {
      JspTag __existing_tag = _tag_parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.db.tag.LinkTag _tag0 = null;
      int __result = 0;
      if (_tag0 == null) {
        _tag0 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_tag_parent0);
      _tag0.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESOURCE_CONFIG@DBMsgBundle@servletRequest",String.class)));
      // This is the only instance link that fixes an otype (RESOURCE_GROUP) in its destination.
      _tag0.setDestination((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/instance/rsrcconfig?otype=RESOURCE_GROUP",String.class)));
      _tag0.setCopyParams((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",String.class)));
      __existing_tag = _tag0;
      __result = _tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __existing_tag = null;
        _releaseTags(pageContext, _tag0);
        return true;
      }
      __existing_tag = _tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
      return false;
    }
    private boolean _jsp__tag283 (ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag _tag_parent, StackLayoutTag _tag_parent0) throws Throwable {
      JspTag __existing_tag = _tag_parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.db.tag.LinkTag _tag0 = null;
      int __result = 0;
      if (_tag0 == null) {
        _tag0 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_tag_parent0);
      _tag0.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESOURCE_MONITORS@DBMsgBundle@servletRequest",String.class)));
      _tag0.setDestination((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/instance/rsrcmon",String.class)));
      _tag0.setCopyParams((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",String.class)));
      __existing_tag = _tag0;
      __result = _tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __existing_tag = null;
        _releaseTags(pageContext, _tag0);
        return true;
      }
      __existing_tag = _tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
      return false;
    }
    private boolean _jsp__tag287 (ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag _tag_parent, StackLayoutTag _tag_parent0) throws Throwable {
      JspTag __existing_tag = _tag_parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.db.tag.LinkTag _tag0 = null;
      int __result = 0;
      if (_tag0 == null) {
        _tag0 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_tag_parent0);
      _tag0.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USERS@DBMsgBundle@servletRequest",String.class)));
      // The users search link sits under a StackLayoutTag, like _jsp__tag251 and _jsp__tag252, and
      // copies pageNum as they do.
      _tag0.setDestination((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=USER",String.class)));
      _tag0.setCopyParams((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,pageNum",String.class)));
      __existing_tag = _tag0;
      __result = _tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __existing_tag = null;
        _releaseTags(pageContext, _tag0);
        return true;
      }
      __existing_tag = _tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
      return false;
    }
}
