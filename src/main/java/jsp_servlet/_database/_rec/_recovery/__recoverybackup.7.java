package jsp_servlet._database._rec._recovery;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Handlers for the nested tags of the recovery backup page: location, train,
 * messages, return navigation and page status areas.
 */
public final class __recoverybackup 
    extends JspBase
    implements StaleIndicator 
{
    /**
     * Template whitespace is kept as bytes and written through ByteWriter together with the same
     * text as a String. The number in each name only tells the blocks apart.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

    /**
     * Renders the LocationTag whose body is the global include, and returns true only when the
     * page must stop. Exceptions from the tag or its child propagate out of here without reaching
     * preDestroy or release.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                PageLayoutTag parent)
        throws Throwable
    {
        JspTag         __currentParent=__parent;
        JspWriter      out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast before the tag
        // is created.
        ByteWriter     bw = (ByteWriter) out;
        LocationTag    __tag65  = null;
        
        int _eval_tag = 0;
        if (__tag65 == null) {
            __tag65 = new LocationTag();
            // Injection happens right after construction and before setPageContext, so injected
            // members are in place before any setter or doStartTag runs. Each call builds its own
            // instance.
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        
        // The page context and parent are set before any attribute and before doStartTag, as the
        // Tag lifecycle requires.
        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);
        __currentParent =  __tag65;
          _eval_tag = __tag65.doStartTag();        
        
        if (_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
          if (_eval_tag == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
            // Only the plain Tag contract applies here, and a buffered body needs a BodyTag. So
            // EVAL_BODY_BUFFERED is rejected, while any other value besides SKIP_BODY writes the
            // body directly.
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LocationTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          // The indentation before the nested tag and the newline after it reproduce the page's
          // template whitespace. Each byte array must hold the same text as the string passed
          // beside it.
          bw.write(_wl_block7Bytes, "\n  ");
          // A true result from the child means the page is being skipped, so this tag's trailing
          // newline and doEndTag are not run.
          if (_jsp__tag66(request, response, pageContext, __currentParent, __tag65)) {
              return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        }
        // A true return means SKIP_PAGE was reached here or in a nested tag. Every caller returns
        // true at once, so no further template text or tags are written for the page.
        if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          __currentParent = null;
          // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
          // used on the normal path below.
          _releaseTags(pageContext, __tag65);
          return true;
        }
        __currentParent = __tag65.getParent();
        // preDestroy pairs with the inject call made when the tag was built, and it runs before
        // release.
        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
        __tag65.release();
        
        return false;
    }

    /**
     * Renders the IncludeTag for the global include page. It writes no body text, so a result from
     * doStartTag other than SKIP_BODY leads straight to doEndTag.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                LocationTag parent)
        throws Throwable
    {
        JspTag         __currentParent=__parent;
        JspWriter      out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter) out;
        IncludeTag     __tag66  = null;
        
        int _eval_tag = 0;
        if (__tag66 == null) {
            __tag66 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);
        // The include target is a fixed context-relative path.
        __tag66.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
        __currentParent =  __tag66;
          _eval_tag = __tag66.doStartTag();        
        
        if (_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
          if (_eval_tag == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          __currentParent = null;
          _releaseTags(pageContext, __tag66);
          return true;
        }
        __currentParent = __tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
        __tag66.release();
        
        return false;
    }

    /**
     * Renders the second LocationTag, which holds the train.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                PageLayoutTag parent)
        throws Throwable
    {
        JspTag         __currentParent=__parent;
        JspWriter      out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter) out;
        LocationTag    __tag67  = null;
        
        int _eval_tag = 0;
        if (__tag67 == null) {
            __tag67 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);
        __currentParent =  __tag67;
          _eval_tag = __tag67.doStartTag();        
        
        if (_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
          if (_eval_tag == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LocationTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block7Bytes, "\n  ");
          if (_jsp__tag68(request, response, pageContext, __currentParent, __tag67)) {
              return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          __currentParent = null;
          _releaseTags(pageContext, __tag67);
          return true;
        }
        __currentParent = __tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
        __tag67.release();
        
        return false;
    }

    /**
     * Renders the train, whose selected step comes from a request binding rather than a fixed
     * index. Its body is the train contents.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                LocationTag parent)
        throws Throwable
    {
        JspTag         __currentParent=__parent;
        JspWriter      out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter) out;
        TrainTag       __tag68  = null;
        
        int _eval_tag = 0;
        if (__tag68 == null) {
            __tag68 = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);
        __tag68.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest",java.lang.String.class));
        __currentParent =  __tag68;
          _eval_tag = __tag68.doStartTag();        
        
        if (_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
          if (_eval_tag == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TrainTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag69(request, response, pageContext, __currentParent, __tag68)) {
              return true;
          }
          bw.write(_wl_block7Bytes, "\n  ");
        }
        if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          __currentParent = null;
          _releaseTags(pageContext, __tag68);
          return true;
        }
        __currentParent = __tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
        __tag68.release();
        
        return false;
    }

    /**
     * Renders the train's contents: the child data binding supplies the items, and the link from
     * _jsp__tag70 is the body.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                TrainTag parent)
        throws Throwable
    {
        JspTag         __currentParent=__parent;
        JspWriter      out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter) out;
        ContentsTag    __tag69  = null;
        
        int _eval_tag = 0;
        if (__tag69 == null) {
            __tag69 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);
        __tag69.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest",java.lang.String.class));
        __currentParent =  __tag69;
          _eval_tag = __tag69.doStartTag();        
        
        if (_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
          if (_eval_tag == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block14Bytes, "\n      ");
          if (_jsp__tag70(request, response, pageContext, __currentParent, __tag69)) {
              return true;
          }
          bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          __currentParent = null;
          _releaseTags(pageContext, __tag69);
          return true;
        }
        __currentParent = __tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
        __tag69.release();
        
        return false;
    }

    /**
     * Renders the link inside the train contents. It has no body, so only doStartTag and doEndTag
     * take part.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                ContentsTag parent)
        throws Throwable
    {
        JspTag         __currentParent=__parent;
        JspWriter      out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter) out;
        LinkTag        __tag70  = null;
        
        int _eval_tag = 0;
        if (__tag70 == null) {
            __tag70 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);
        __tag70.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(".",java.lang.String.class));
        __currentParent =  __tag70;
          _eval_tag = __tag70.doStartTag();        
        
        if (_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
          if (_eval_tag == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          __currentParent = null;
          _releaseTags(pageContext, __tag70);
          return true;
        }
        __currentParent = __tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
        __tag70.release();
        
        return false;
    }

    /**
     * Renders the messages area, with the message box as its only child.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                PageLayoutTag parent)
        throws Throwable
    {
        JspTag         __currentParent=__parent;
        JspWriter      out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter) out;
        MessagesTag    __tag71  = null;
        
        int _eval_tag = 0;
        if (__tag71 == null) {
            __tag71 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        
        __tag71.setPageContext(pageContext);
        __tag71.setParent(parent);
        __currentParent =  __tag71;
          _eval_tag = __tag71.doStartTag();        
        
        if (_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
          if (_eval_tag == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block1Bytes, "\n");
          if (_jsp__tag72(request, response, pageContext, __currentParent, __tag71)) {
              return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          __currentParent = null;
          _releaseTags(pageContext, __tag71);
          return true;
        }
        __currentParent = __tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
        __tag71.release();
        
        return false;
    }

    /**
     * Renders the message box. The type, error table and destination table come from request
     * bindings, while the title and main text are given as keys.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                MessagesTag parent)
        throws Throwable
    {
        JspTag         __currentParent=__parent;
        JspWriter      out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter) out;
        MessageBoxTag  __tag72  = null;
        
        int _eval_tag = 0;
        if (__tag72 == null) {
            __tag72 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        
        __tag72.setPageContext(pageContext);
        __tag72.setParent(parent);
        __tag72.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class));
        __tag72.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("msgBox@servletRequest",java.lang.String.class));
        __tag72.setDestTableBinding((java.lang.String)JspRuntimeUtils.convertType("msgUrls@servletRequest",java.lang.String.class));
        // These are keys, not the displayed text itself.
        __tag72.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
        __tag72.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
        __currentParent =  __tag72;
          _eval_tag = __tag72.doStartTag();        
        
        if (_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
          if (_eval_tag == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          __currentParent = null;
          _releaseTags(pageContext, __tag72);
          return true;
        }
        __currentParent = __tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
        __tag72.release();
        
        return false;
    }

    /**
     * Renders the return navigation area, which holds one link.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                PageLayoutTag parent)
        throws Throwable
    {
        JspTag         __currentParent=__parent;
        JspWriter      out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter) out;
        ReturnNavigationTag __tag73  = null;
        
        int _eval_tag = 0;
        if (__tag73 == null) {
            __tag73 = new ReturnNavigationTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        
        __tag73.setPageContext(pageContext);
        __tag73.setParent(parent);
        __currentParent =  __tag73;
          _eval_tag = __tag73.doStartTag();        
        
        if (_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
          if (_eval_tag == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block7Bytes, "\n  ");
          if (_jsp__tag74(request, response, pageContext, __currentParent, __tag73)) {
              return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          __currentParent = null;
          _releaseTags(pageContext, __tag73);
          return true;
        }
        __currentParent = __tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
        __tag73.release();
        
        return false;
    }

    /**
     * Renders the return link; its text and destination both come from bindings.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                ReturnNavigationTag parent)
        throws Throwable
    {
        JspTag         __currentParent=__parent;
        JspWriter      out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter) out;
        // Written fully qualified because the imported LinkTag from oracle.cabo.ui.jsps.tags is a
        // different class, and importing this one too would clash with that name.
        oracle.sysman.db.tag.LinkTag __tag74  = null;
        
        int _eval_tag = 0;
        if (__tag74 == null) {
            __tag74 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        
        __tag74.setPageContext(pageContext);
        __tag74.setParent(parent);
        __tag74.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest",java.lang.String.class));
        __tag74.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest",java.lang.String.class));
        // Both parameter names go in one comma-separated string.
        __tag74.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type",java.lang.String.class));
        __currentParent =  __tag74;
          _eval_tag = __tag74.doStartTag();        
        
        if (_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
          if (_eval_tag == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.sysman.db.tag.LinkTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          __currentParent = null;
          _releaseTags(pageContext, __tag74);
          return true;
        }
        __currentParent = __tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
        __tag74.release();
        
        return false;
    }

    /**
     * Renders the page status area, which holds a labeled field layout.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                PageLayoutTag parent)
        throws Throwable
    {
        JspTag         __currentParent=__parent;
        JspWriter      out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter) out;
        PageStatusTag  __tag75  = null;
        
        int _eval_tag = 0;
        if (__tag75 == null) {
            __tag75 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        
        __tag75.setPageContext(pageContext);
        __tag75.setParent(parent);
        __currentParent =  __tag75;
          _eval_tag = __tag75.doStartTag();        
        
        if (_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
          if (_eval_tag == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block1Bytes, "\n");
          if (_jsp__tag76(request, response, pageContext, __currentParent, __tag75)) {
              return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          __currentParent = null;
          _releaseTags(pageContext, __tag75);
          return true;
        }
        __currentParent = __tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
        __tag75.release();
        
        return false;
    }

    /**
     * Renders the labeled field layout at 75% width, holding the summary contents.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                PageStatusTag parent)
        throws Throwable
    {
        JspTag         __currentParent=__parent;
        JspWriter      out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter) out;
        LabeledFieldLayoutTag __tag76  = null;
        
        int _eval_tag = 0;
        if (__tag76 == null) {
            __tag76 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        
        __tag76.setPageContext(pageContext);
        __tag76.setParent(parent);
        // The width is passed as text, including its percent sign.
        __tag76.setWidth((java.lang.String)JspRuntimeUtils.convertType("75%",java.lang.String.class));
        __currentParent =  __tag76;
          _eval_tag = __tag76.doStartTag();        
        
        if (_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
          if (_eval_tag == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block7Bytes, "\n  ");
          if (_jsp__tag77(request, response, pageContext, __currentParent, __tag76)) {
              return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          __currentParent = null;
          _releaseTags(pageContext, __tag76);
          return true;
        }
        __currentParent = __tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag76);
        __tag76.release();
        
        return false;
    }

    /**
     * Renders the contents bound to frontLoadSummary and calls _jsp__tag78 for its body.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag         __currentParent=__parent;
        JspWriter      out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter) out;
        ContentsTag    __tag77  = null;
        
        int _eval_tag = 0;
        if (__tag77 == null) {
            __tag77 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        
        __tag77.setPageContext(pageContext);
        __tag77.setParent(parent);
        __tag77.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest",java.lang.String.class));
        __currentParent =  __tag77;
          _eval_tag = __tag77.doStartTag();        
        
        if (_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
          if (_eval_tag == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag78(request, response, pageContext, __currentParent, __tag77)) {
              return true;
          }
          bw.write(_wl_block7Bytes, "\n  ");
        }
        if (__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          __currentParent = null;
          _releaseTags(pageContext, __tag77);
          return true;
        }
        __currentParent = __tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag77);
        __tag77.release();
        
        return false;
    }
}
