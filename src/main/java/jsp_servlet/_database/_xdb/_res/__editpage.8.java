package jsp_servlet._database._xdb._res;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class. Each private _jsp__tagN method runs one custom tag through setPageContext,
 * setParent, attributes, doStartTag, body, doEndTag and release. It returns true only when the
 * rest of the page must be skipped.
 */
public final class __editpage extends JspBase implements StaleIndicator {
     /**
      * Each text block is turned into bytes once, at class load. bw.write takes the bytes together
      * with the same text as a String, so the two arguments must always match.
      */
     private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
     private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");
     private static final byte[] _wl_block39Bytes = _getBytes("\n                ");
     private static final byte[] _wl_block41Bytes = _getBytes("\n                        ");
     private static final byte[] _wl_block42Bytes = _getBytes("                             \n                     ");
     private static final byte[] _wl_block51Bytes = _getBytes("                    \n                ");

/**
 * Sub-tab bar holding the two links, tag76 and tag77. The parent is the enclosing SubTabsTag.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SubTabsTag parent)   throws Throwable
 {
        JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       SubTabBarTag subTabBarTag = null;
       int subTabBarResult;
// The variable was set to null just above, so this branch always runs. Each call builds and
// injects a new tag instance, and none is kept between calls.
if ( subTabBarTag  == null){
        subTabBarTag = new SubTabBarTag();
       DependencyInjectionHelper.inject(pageContext, subTabBarTag);
}
        // The page context and parent must be set before any attribute setter or doStartTag, since
        // the tag reads both while rendering.
        subTabBarTag.setPageContext(pageContext);
        subTabBarTag.setParent(parent);
        // The selected tab comes from the currentTab binding rather than a fixed index. Which link
        // shows as selected therefore depends on that value.
        subTabBarTag.setSelectedIndexBinding((String)   JspRuntimeUtils.convertType("currentTab@objectBean@servletRequest", String.class) );
 // The local active tag now names this tag. It is passed to the child calls as their activeTag
 // argument.
 _activeTag= subTabBarTag;
       subTabBarResult = subTabBarTag.doStartTag();
       // The body runs only when doStartTag does not return SKIP_BODY. The child tags and the text
       // between them are written only in that case, and the body is run once, with no doAfterBody
       // loop.
       if (subTabBarResult != Tag.SKIP_BODY) {
            // The tag is driven as a plain Tag with no body content set up, so a buffered-body
            // request cannot be honoured. It fails the page with a JspTagException rather than
            // writing the body unbuffered.
            if (subTabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 // The whitespace blocks and child calls run in page order, and both are output. Reordering them
 // changes the markup that is produced.
 bw.write(_wl_block41Bytes, "\n                        ");
 // A true result means a nested tag asked to skip the rest of the page, so this method returns at
 // once without closing its own tag. Every caller up the chain must do the same.
 if (_jsp__tag76( request,response, pageContext, _activeTag, subTabBarTag)) return true; 
 bw.write(_wl_block41Bytes, "\n                        ");
 if (_jsp__tag77( request,response, pageContext, _activeTag, subTabBarTag)) return true; 
 bw.write(_wl_block42Bytes, "                             \n                     ");
       }
        // SKIP_PAGE from doEndTag ends the whole page. The tag is handed to _releaseTags instead
        // of the normal preDestroy and release below, and true is passed up.
        if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, subTabBarTag);
            return true;
        }
        // On the normal path, the active tag goes back to the parent, then preDestroy runs before
        // release. Keep that order so cleanup sees a tag that is still configured.
        _activeTag = subTabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
        subTabBarTag.release();
        return false;
 }


/**
 * First sub-tab link. Its text and short description use the same message binding, so the short
 * description repeats the label.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SubTabBarTag parent)   throws Throwable
 {
        JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       oracle.sysman.db.tag.LinkTag generalLinkTag = null;
       int generalLinkResult;
if ( generalLinkTag  == null){
        generalLinkTag = new oracle.sysman.db.tag.LinkTag();
       DependencyInjectionHelper.inject(pageContext, generalLinkTag);
}
        generalLinkTag.setPageContext(pageContext);
        generalLinkTag.setParent(parent);
        generalLinkTag.setTextBinding((String)   JspRuntimeUtils.convertType("GENERAL@dbMsgs", String.class) );
        generalLinkTag.setShortDescBinding((String)   JspRuntimeUtils.convertType("GENERAL@dbMsgs", String.class) );
        // Submits the resEditGeneral form with event subTabResGeneral. The security link differs
        // only in its event value and text.
        generalLinkTag.setOnClick((String)   JspRuntimeUtils.convertType("submitForm('resEditGeneral', true, {event:'subTabResGeneral'})", String.class) );
        // The same comma-separated parameter list is set on both sub-tab links. Keep the two lists
        // in step.
        generalLinkTag.setCopyParams((String)   JspRuntimeUtils.convertType("target,type,otype,cancelURL,sname,oname", String.class) );
 _activeTag= generalLinkTag;
       generalLinkResult = generalLinkTag.doStartTag();
       if (generalLinkResult != Tag.SKIP_BODY) {
            if (generalLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
        if (generalLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, generalLinkTag);
            return true;
        }
        _activeTag = generalLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, generalLinkTag);
        generalLinkTag.release();
        return false;
 }


/**
 * Second sub-tab link. It is built the same way as tag76 but carries the security text and event.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SubTabBarTag parent)   throws Throwable
 {
        JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       oracle.sysman.db.tag.LinkTag securityLinkTag = null;
       int securityLinkResult;
if ( securityLinkTag  == null){
        securityLinkTag = new oracle.sysman.db.tag.LinkTag();
       DependencyInjectionHelper.inject(pageContext, securityLinkTag);
}
        securityLinkTag.setPageContext(pageContext);
        securityLinkTag.setParent(parent);
        securityLinkTag.setTextBinding((String)   JspRuntimeUtils.convertType("XDBRES_SECURITY@xdbMsgs", String.class) );
        securityLinkTag.setShortDescBinding((String)   JspRuntimeUtils.convertType("XDBRES_SECURITY@xdbMsgs", String.class) );
        // Uses the same form as the general link, so switching tabs always submits resEditGeneral.
        // Only the event value tells the two tabs apart.
        securityLinkTag.setOnClick((String)   JspRuntimeUtils.convertType("submitForm('resEditGeneral', true, {event:'subTabResSecurity'})", String.class) );
        securityLinkTag.setCopyParams((String)   JspRuntimeUtils.convertType("target,type,otype,cancelURL,sname,oname", String.class) );
 _activeTag= securityLinkTag;
       securityLinkResult = securityLinkTag.doStartTag();
       if (securityLinkResult != Tag.SKIP_BODY) {
            if (securityLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
        if (securityLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, securityLinkTag);
            return true;
        }
        _activeTag = securityLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, securityLinkTag);
        securityLinkTag.release();
        return false;
 }


/**
 * One of four identical 10 by 10 spacers (tag79, tag90, tag92, tag94) placed inside a
 * LabeledFieldLayoutTag. Width and height are passed as strings.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LabeledFieldLayoutTag parent)   throws Throwable
 {
        JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       SpacerTag spacerTag1 = null;
       int spacerResult1;
if ( spacerTag1  == null){
        spacerTag1 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, spacerTag1);
}
        spacerTag1.setPageContext(pageContext);
        spacerTag1.setParent(parent);
        // Width and height are both "10". Change all four spacer methods together if the layout
        // must stay uniform.
        spacerTag1.setWidth((String)   JspRuntimeUtils.convertType("10", String.class) );
        spacerTag1.setHeight((String)   JspRuntimeUtils.convertType("10", String.class) );
 _activeTag= spacerTag1;
       spacerResult1 = spacerTag1.doStartTag();
       if (spacerResult1 != Tag.SKIP_BODY) {
            if (spacerResult1 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
        if (spacerTag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag1);
            return true;
        }
        _activeTag = spacerTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag1);
        spacerTag1.release();
        return false;
 }


private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LabeledFieldLayoutTag parent)   throws Throwable
 {
        JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       SpacerTag spacerTag2 = null;
       int spacerResult2;
if ( spacerTag2  == null){
        spacerTag2 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, spacerTag2);
}
        spacerTag2.setPageContext(pageContext);
        spacerTag2.setParent(parent);
        spacerTag2.setWidth((String)   JspRuntimeUtils.convertType("10", String.class) );
        spacerTag2.setHeight((String)   JspRuntimeUtils.convertType("10", String.class) );
 _activeTag= spacerTag2;
       spacerResult2 = spacerTag2.doStartTag();
       if (spacerResult2 != Tag.SKIP_BODY) {
            if (spacerResult2 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
        if (spacerTag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag2);
            return true;
        }
        _activeTag = spacerTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag2);
        spacerTag2.release();
        return false;
 }


private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LabeledFieldLayoutTag parent)   throws Throwable
 {
        JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       SpacerTag spacerTag3 = null;
       int spacerResult3;
if ( spacerTag3  == null){
        spacerTag3 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, spacerTag3);
}
        spacerTag3.setPageContext(pageContext);
        spacerTag3.setParent(parent);
        spacerTag3.setWidth((String)   JspRuntimeUtils.convertType("10", String.class) );
        spacerTag3.setHeight((String)   JspRuntimeUtils.convertType("10", String.class) );
 _activeTag= spacerTag3;
       spacerResult3 = spacerTag3.doStartTag();
       if (spacerResult3 != Tag.SKIP_BODY) {
            if (spacerResult3 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
        if (spacerTag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag3);
            return true;
        }
        _activeTag = spacerTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag3);
        spacerTag3.release();
        return false;
 }


private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LabeledFieldLayoutTag parent)   throws Throwable
 {
        JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       SpacerTag spacerTag4 = null;
       int spacerResult4;
if ( spacerTag4  == null){
        spacerTag4 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, spacerTag4);
}
        spacerTag4.setPageContext(pageContext);
        spacerTag4.setParent(parent);
        spacerTag4.setWidth((String)   JspRuntimeUtils.convertType("10", String.class) );
        spacerTag4.setHeight((String)   JspRuntimeUtils.convertType("10", String.class) );
 _activeTag= spacerTag4;
       spacerResult4 = spacerTag4.doStartTag();
       if (spacerResult4 != Tag.SKIP_BODY) {
            if (spacerResult4 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
        if (spacerTag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag4);
            return true;
        }
        _activeTag = spacerTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag4);
        spacerTag4.release();
        return false;
 }


/**
 * Page-buttons area under the PageLayoutTag. Its only child is the button bar in tag97.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent)   throws Throwable
 {
        JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       PageButtonsTag pageButtonsTag = null;
       int pageButtonsResult;
if ( pageButtonsTag  == null){
        pageButtonsTag = new PageButtonsTag();
       DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
}
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
 _activeTag= pageButtonsTag;
       pageButtonsResult = pageButtonsTag.doStartTag();
       if (pageButtonsResult != Tag.SKIP_BODY) {
            if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 bw.write(_wl_block39Bytes, "\n                ");
 // If the button bar asks to skip the page, doEndTag of this tag is never called.
 if (_jsp__tag97( request,response, pageContext, _activeTag, pageButtonsTag)) return true; 
 bw.write(_wl_block11Bytes, "\n            ");
       }
        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        }
        _activeTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();
        return false;
 }


/**
 * Button bar holding, in this order, Show SQL (tag98), Revert (tag99) and Apply (tag100).
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageButtonsTag parent)   throws Throwable
 {
        JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       PageButtonBarTag pageButtonBarTag = null;
       int pageButtonBarResult;
if ( pageButtonBarTag  == null){
        pageButtonBarTag = new PageButtonBarTag();
       DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
}
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
 _activeTag= pageButtonBarTag;
       pageButtonBarResult = pageButtonBarTag.doStartTag();
       if (pageButtonBarResult != Tag.SKIP_BODY) {
            if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 bw.write(_wl_block37Bytes, "\n                    ");
 if (_jsp__tag98( request,response, pageContext, _activeTag, pageButtonBarTag)) return true; 
 bw.write(_wl_block37Bytes, "\n                    ");
 if (_jsp__tag99( request,response, pageContext, _activeTag, pageButtonBarTag)) return true; 
 bw.write(_wl_block37Bytes, "\n                    ");
 // Apply is rendered last, so it comes after Revert and Show SQL in the output.
 if (_jsp__tag100( request,response, pageContext, _activeTag, pageButtonBarTag)) return true; 
 bw.write(_wl_block51Bytes, "                    \n                ");
       }
        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        }
        _activeTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
        return false;
 }


/**
 * Show SQL submit button. All three buttons share the request parameter name "event", so the
 * handler can only tell them apart by value.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageButtonBarTag parent)   throws Throwable
 {
        JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       SubmitButtonTag showSqlButtonTag = null;
       int showSqlButtonResult;
if ( showSqlButtonTag  == null){
        showSqlButtonTag = new SubmitButtonTag();
       DependencyInjectionHelper.inject(pageContext, showSqlButtonTag);
}
        showSqlButtonTag.setPageContext(pageContext);
        showSqlButtonTag.setParent(parent);
        showSqlButtonTag.setTextBinding((String)   JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class) );
        showSqlButtonTag.setShortDescBinding((String)   JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class) );
        // The name must stay "event" to match the other buttons and the sub-tab onClick calls,
        // which also send an event.
        showSqlButtonTag.setName((String)   JspRuntimeUtils.convertType("event", String.class) );
        // This value is what reaches the handler when the button is pressed. The other buttons
        // send revert and apply.
        showSqlButtonTag.setValue((String)   JspRuntimeUtils.convertType("showSql", String.class) );
 _activeTag= showSqlButtonTag;
       showSqlButtonResult = showSqlButtonTag.doStartTag();
       if (showSqlButtonResult != Tag.SKIP_BODY) {
            if (showSqlButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
        if (showSqlButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, showSqlButtonTag);
            return true;
        }
        _activeTag = showSqlButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, showSqlButtonTag);
        showSqlButtonTag.release();
        return false;
 }


/**
 * Revert submit button. It has the same structure as tag98, and only its label binding and event
 * value differ.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageButtonBarTag parent)   throws Throwable
 {
        JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       SubmitButtonTag revertButtonTag = null;
       int revertButtonResult;
if ( revertButtonTag  == null){
        revertButtonTag = new SubmitButtonTag();
       DependencyInjectionHelper.inject(pageContext, revertButtonTag);
}
        revertButtonTag.setPageContext(pageContext);
        revertButtonTag.setParent(parent);
        revertButtonTag.setTextBinding((String)   JspRuntimeUtils.convertType("REVERT@dbMsgs", String.class) );
        revertButtonTag.setShortDescBinding((String)   JspRuntimeUtils.convertType("REVERT@dbMsgs", String.class) );
        revertButtonTag.setName((String)   JspRuntimeUtils.convertType("event", String.class) );
        revertButtonTag.setValue((String)   JspRuntimeUtils.convertType("revert", String.class) );
 _activeTag= revertButtonTag;
       revertButtonResult = revertButtonTag.doStartTag();
       if (revertButtonResult != Tag.SKIP_BODY) {
            if (revertButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
        if (revertButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, revertButtonTag);
            return true;
        }
        _activeTag = revertButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, revertButtonTag);
        revertButtonTag.release();
        return false;
 }


/**
 * Apply submit button. It sends the event value apply under the shared "event" name.
 */
private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageButtonBarTag parent)   throws Throwable
 {
        JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       SubmitButtonTag applyButtonTag = null;
       int applyButtonResult;
if ( applyButtonTag  == null){
        applyButtonTag = new SubmitButtonTag();
       DependencyInjectionHelper.inject(pageContext, applyButtonTag);
}
        applyButtonTag.setPageContext(pageContext);
        applyButtonTag.setParent(parent);
        applyButtonTag.setTextBinding((String)   JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class) );
        applyButtonTag.setShortDescBinding((String)   JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class) );
        applyButtonTag.setName((String)   JspRuntimeUtils.convertType("event", String.class) );
        applyButtonTag.setValue((String)   JspRuntimeUtils.convertType("apply", String.class) );
 _activeTag= applyButtonTag;
       applyButtonResult = applyButtonTag.doStartTag();
       if (applyButtonResult != Tag.SKIP_BODY) {
            if (applyButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
        if (applyButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, applyButtonTag);
            return true;
        }
        _activeTag = applyButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, applyButtonTag);
        applyButtonTag.release();
        return false;
 }
}
