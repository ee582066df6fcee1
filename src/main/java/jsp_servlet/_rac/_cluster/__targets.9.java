package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method drives one custom tag through the Tag lifecycle. It returns true only
 * when that tag, or a tag nested inside it, ended with SKIP_PAGE, and the caller must then stop
 * writing and return true as well.
 */
public final class __targets extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags. Each array is built from the literal passed beside
     * it in every bw.write call, so keep the pair identical if either is edited.
     */
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block40Bytes = _getBytes("  \n                ");
    private static final byte[] _wl_block46Bytes = _getBytes("       \n                ");
    private static final byte[] _wl_block47Bytes = _getBytes("                \n                ");
    private static final byte[] _wl_block48Bytes = _getBytes("            \n              ");

    /**
     * License check tag under the sub-tab bar. The interconnects link in _jsp__tag85 is reached
     * only when doStartTag does not return SKIP_BODY, so that link is gated by this check.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SubTabBarTag _parent_0) throws Throwable {
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //tag oracle.sysman.emSDK.jsp.LicenseCheckTag
        oracle.sysman.emSDK.jsp.LicenseCheckTag _t_0 = null;
        int _result_0 = 0;
        if(_t_0 == null) {
            _t_0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _t_0);
        }
        currentTag = _t_0;
        // The page context and parent are set before any attribute and before doStartTag, as the
        // Tag lifecycle requires.
        _t_0.setPageContext(pageContext);
        _t_0.setParent(_parent_0);
        _result_0 = _t_0.doStartTag();
        // Any result other than SKIP_BODY means the body is written straight to the current
        // writer. There is no buffered body path here, so EVAL_BODY_BUFFERED is rejected with an
        // exception rather than treated as EVAL_BODY_INCLUDE.
        if(_result_0 != Tag.SKIP_BODY)
        {
            if(_result_0 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block38Bytes, "\n                ");
            
                // A true return means SKIP_PAGE was reached further down. Returning at once skips
                // the trailing whitespace and this tag's own doEndTag and release.
                if(_jsp__tag85(request, response, pageContext, currentTag, _t_0))return true;
            
                bw.write(_wl_block40Bytes, "  \n                ");
            
            }
        }
        // SKIP_PAGE from doEndTag ends the page. currentTag is cleared and the tag goes to
        // _releaseTags instead of the preDestroy and release pair below. True tells every caller
        // up the chain to stop.
        if(_t_0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _t_0);
            return true;
        }
        else 
        {
            // On the normal path currentTag goes back to the parent, and preDestroy runs before
            // release(). The tag is not used again after release().
            currentTag = _t_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _t_0);
            _t_0.release();
        }
        return false;
    }

    /**
     * Interconnects link nested in the license check tag; its parent is the LicenseCheckTag from
     * _jsp__tag84.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LicenseCheckTag _parent_0) throws Throwable {
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //tag oracle.cabo.ui.jsps.tags.LinkTag
        oracle.cabo.ui.jsps.tags.LinkTag _t_1 = null;
        int _result_1 = 0;
        if(_t_1 == null) {
            _t_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _t_1);
        }
        currentTag = _t_1;
        _t_1.setPageContext(pageContext);
        _t_1.setParent(_parent_0);
        // Attribute values are @-separated binding strings. convertType to String.class is applied
        // to every literal attribute, and the binding itself is resolved by the tag, not in this
        // method.
        String str_0 =  (String) JspRuntimeUtils.convertType("IC_INTERCONNECTS@racMsgBundle@servletRequest",String.class);
        _t_1.setTextBinding(str_0);
        String str_1 =  (String) JspRuntimeUtils.convertType("interconnsDest@servletRequest",String.class);
        _t_1.setDestinationBinding(str_1);
        // The link's rendered state is bound to a racClusterBean value, so whether it appears is
        // decided at render time. The topology link in _jsp__tag86 has no such binding.
        String str_2 =  (String) JspRuntimeUtils.convertType("agentVersion10104OrHiger@racClusterBean@servletRequest",String.class);
        _t_1.setRenderedBinding(str_2);
        _result_1 = _t_1.doStartTag();
        if(_result_1 != Tag.SKIP_BODY)
        {
            if(_result_1 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(_t_1.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _t_1);
            return true;
        }
        else 
        {
            currentTag = _t_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _t_1);
            _t_1.release();
        }
        return false;
    }

    /**
     * Topology link placed directly under the sub-tab bar, with no license check around it, unlike
     * the interconnects link.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SubTabBarTag _parent_0) throws Throwable {
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //tag oracle.cabo.ui.jsps.tags.LinkTag
        oracle.cabo.ui.jsps.tags.LinkTag _t_2 = null;
        int _result_2 = 0;
        if(_t_2 == null) {
            _t_2 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _t_2);
        }
        currentTag = _t_2;
        _t_2.setPageContext(pageContext);
        _t_2.setParent(_parent_0);
        String str_3 =  (String) JspRuntimeUtils.convertType("TOPOLOGY@racMsgBundle@servletRequest",String.class);
        _t_2.setTextBinding(str_3);
        String str_4 =  (String) JspRuntimeUtils.convertType("topologyDest@servletRequest",String.class);
        _t_2.setDestinationBinding(str_4);
        _result_2 = _t_2.doStartTag();
        if(_result_2 != Tag.SKIP_BODY)
        {
            if(_result_2 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(_t_2.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _t_2);
            return true;
        }
        else 
        {
            currentTag = _t_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _t_2);
            _t_2.release();
        }
        return false;
    }


    /**
     * Targets table. name and dataSourceProp are both set to racClusterTargetsDataSource, and
     * beanKey names racClusterBean.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SubTabLayoutTag _parent_0) throws Throwable {
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //tag oracle.sysman.emSDK.jsp.TableTag
        oracle.sysman.emSDK.jsp.TableTag _t_3 = null;
        int _result_3 = 0;
        if(_t_3 == null) {
            _t_3 = new oracle.sysman.emSDK.jsp.TableTag();
            DependencyInjectionHelper.inject(pageContext, _t_3);
        }
        currentTag = _t_3;
        _t_3.setPageContext(pageContext);
        _t_3.setParent(_parent_0);
        String str_5 =  (String) JspRuntimeUtils.convertType("racClusterTargetsDataSource",String.class);
        _t_3.setName(str_5);
        String str_6 =  (String) JspRuntimeUtils.convertType("100%",String.class);
        _t_3.setWidth(str_6);
        String str_7 =  (String) JspRuntimeUtils.convertType("TARGETS_TAB@racMsgBundle@servletRequest",String.class);
        _t_3.setSummaryBinding(str_7);
        String str_8 =  (String) JspRuntimeUtils.convertType("self",String.class);
        _t_3.setPartialRenderMode(str_8);
        String str_9 =  (String) JspRuntimeUtils.convertType("true",String.class);
        _t_3.setFormSubmitted(str_9);
        String str_10 =  (String) JspRuntimeUtils.convertType("racClusterBean",String.class);
        _t_3.setBeanKey(str_10);
        String str_11 =  (String) JspRuntimeUtils.convertType("racClusterTargetsDataSource",String.class);
        _t_3.setDataSourceProp(str_11);
        // Block size is passed as text. This table uses 25, while the host components table in
        // _jsp__tag93 uses 16.
        String str_12 =  (String) JspRuntimeUtils.convertType("25",String.class);
        _t_3.setBlockSize(str_12);
        // Empty-table text here is a fixed English literal, whereas the host components table
        // takes its empty text from racMsgBundle.
        String str_13 =  (String) JspRuntimeUtils.convertType("No targets found.",String.class);
        _t_3.setAlternateText(str_13);
        _result_3 = _t_3.doStartTag();
        if(_result_3 != Tag.SKIP_BODY)
        {
            if(_result_3 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // The table has no nested tags; only this whitespace is written when its body is
                // evaluated.
                bw.write(_wl_block18Bytes, "\n              ");
            
            }
        }
        if(_t_3.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _t_3);
            return true;
        }
        else 
        {
            currentTag = _t_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _t_3);
            _t_3.release();
        }
        return false;
    }

    /**
     * Tip tags 88 and 89 differ only in their message key, and both hang off the sub-tab layout.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SubTabLayoutTag _parent_0) throws Throwable {
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //tag oracle.cabo.ui.jsps.tags.ExtendedTipTag
        oracle.cabo.ui.jsps.tags.ExtendedTipTag _t_4 = null;
        int _result_4 = 0;
        if(_t_4 == null) {
            _t_4 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, _t_4);
        }
        currentTag = _t_4;
        _t_4.setPageContext(pageContext);
        _t_4.setParent(_parent_0);
        String str_14 =  (String) JspRuntimeUtils.convertType("MASTER_HOST_TIP@racMsgBundle@servletRequest",String.class);
        _t_4.setTextBinding(str_14);
        _result_4 = _t_4.doStartTag();
        if(_result_4 != Tag.SKIP_BODY)
        {
            if(_result_4 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(_t_4.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _t_4);
            return true;
        }
        else 
        {
            currentTag = _t_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _t_4);
            _t_4.release();
        }
        return false;
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SubTabLayoutTag _parent_0) throws Throwable {
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //tag oracle.cabo.ui.jsps.tags.ExtendedTipTag
        oracle.cabo.ui.jsps.tags.ExtendedTipTag _t_5 = null;
        int _result_5 = 0;
        if(_t_5 == null) {
            _t_5 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, _t_5);
        }
        currentTag = _t_5;
        _t_5.setPageContext(pageContext);
        _t_5.setParent(_parent_0);
        String str_15 =  (String) JspRuntimeUtils.convertType("DELETED_TARGET_TIP@racMsgBundle@servletRequest",String.class);
        _t_5.setTextBinding(str_15);
        _result_5 = _t_5.doStartTag();
        if(_result_5 != Tag.SKIP_BODY)
        {
            if(_result_5 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(_t_5.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _t_5);
            return true;
        }
        else 
        {
            currentTag = _t_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _t_5);
            _t_5.release();
        }
        return false;
    }

    /**
     * Spacer under a header, with its height given as the string "5"; how that value is read is
     * left to SpacerTag.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, HeaderTag _parent_0) throws Throwable {
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //tag oracle.cabo.ui.jsps.tags.SpacerTag
        oracle.cabo.ui.jsps.tags.SpacerTag _t_6 = null;
        int _result_6 = 0;
        if(_t_6 == null) {
            _t_6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _t_6);
        }
        currentTag = _t_6;
        _t_6.setPageContext(pageContext);
        _t_6.setParent(_parent_0);
        String str_16 =  (String) JspRuntimeUtils.convertType("5",String.class);
        _t_6.setHeight(str_16);
        _result_6 = _t_6.doStartTag();
        if(_result_6 != Tag.SKIP_BODY)
        {
            if(_result_6 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(_t_6.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _t_6);
            return true;
        }
        else 
        {
            currentTag = _t_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _t_6);
            _t_6.release();
        }
        return false;
    }

    /**
     * Stack layout inside the form. Its body renders the host components header and then the host
     * components table, in that order, with fixed whitespace between them. If either child returns
     * true, the rest of the body and this tag's doEndTag are skipped.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, FormTag _parent_0) throws Throwable {
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //tag oracle.cabo.ui.jsps.tags.StackLayoutTag
        oracle.cabo.ui.jsps.tags.StackLayoutTag _t_7 = null;
        int _result_7 = 0;
        if(_t_7 == null) {
            _t_7 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _t_7);
        }
        currentTag = _t_7;
        _t_7.setPageContext(pageContext);
        _t_7.setParent(_parent_0);
        _result_7 = _t_7.doStartTag();
        if(_result_7 != Tag.SKIP_BODY)
        {
            if(_result_7 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block46Bytes, "       \n                ");
            
                if(_jsp__tag92(request, response, pageContext, currentTag, _t_7))return true;
            
                bw.write(_wl_block47Bytes, "                \n                ");
            
                // Reached only if the header returned false, so a SKIP_PAGE inside the header
                // keeps the table from rendering at all.
                if(_jsp__tag93(request, response, pageContext, currentTag, _t_7))return true;
            
                bw.write(_wl_block48Bytes, "            \n              ");
            
            }
        }
        if(_t_7.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _t_7);
            return true;
        }
        else 
        {
            currentTag = _t_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _t_7);
            _t_7.release();
        }
        return false;
    }

    /**
     * Header for the host components section. Its text key is the same one the table in
     * _jsp__tag93 uses as its summary binding.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag _parent_0) throws Throwable {
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //tag oracle.cabo.ui.jsps.tags.HeaderTag
        oracle.cabo.ui.jsps.tags.HeaderTag _t_8 = null;
        int _result_8 = 0;
        if(_t_8 == null) {
            _t_8 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _t_8);
        }
        currentTag = _t_8;
        _t_8.setPageContext(pageContext);
        _t_8.setParent(_parent_0);
        String str_17 =  (String) JspRuntimeUtils.convertType("HOST_COMPONENTS@racMsgBundle@servletRequest",String.class);
        _t_8.setTextBinding(str_17);
        _result_8 = _t_8.doStartTag();
        if(_result_8 != Tag.SKIP_BODY)
        {
            if(_result_8 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(_t_8.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _t_8);
            return true;
        }
        else 
        {
            currentTag = _t_8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _t_8);
            _t_8.release();
        }
        return false;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag _parent_0) throws Throwable {
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //tag oracle.sysman.emSDK.jsp.TableTag
        oracle.sysman.emSDK.jsp.TableTag _t_9 = null;
        int _result_9 = 0;
        if(_t_9 == null) {
            _t_9 = new oracle.sysman.emSDK.jsp.TableTag();
            DependencyInjectionHelper.inject(pageContext, _t_9);
        }
        currentTag = _t_9;
        _t_9.setPageContext(pageContext);
        _t_9.setParent(_parent_0);
        String str_18 =  (String) JspRuntimeUtils.convertType("racClusterCompDataSource",String.class);
        _t_9.setName(str_18);
        String str_19 =  (String) JspRuntimeUtils.convertType("100%",String.class);
        _t_9.setWidth(str_19);
        String str_20 =  (String) JspRuntimeUtils.convertType("HOST_COMPONENTS@racMsgBundle@servletRequest",String.class);
        _t_9.setSummaryBinding(str_20);
        String str_21 =  (String) JspRuntimeUtils.convertType("true",String.class);
        _t_9.setFormSubmitted(str_21);
        String str_22 =  (String) JspRuntimeUtils.convertType("self",String.class);
        _t_9.setPartialRenderMode(str_22);
        // This table sets an explicit id, hostsTable; the targets table in _jsp__tag87 sets none.
        String str_23 =  (String) JspRuntimeUtils.convertType("hostsTable",String.class);
        _t_9.setId(str_23);
        String str_24 =  (String) JspRuntimeUtils.convertType("racClusterBean",String.class);
        _t_9.setBeanKey(str_24);
        String str_25 =  (String) JspRuntimeUtils.convertType("16",String.class);
        _t_9.setBlockSize(str_25);
        String str_26 =  (String) JspRuntimeUtils.convertType("racClusterCompDataSource",String.class);
        _t_9.setDataSourceProp(str_26);
        String str_27 =  (String) JspRuntimeUtils.convertType("NO_COMPS_ALT@racMsgBundle@servletRequest",String.class);
        _t_9.setAlternateTextBinding(str_27);
        _result_9 = _t_9.doStartTag();
        if(_result_9 != Tag.SKIP_BODY)
        {
            if(_result_9 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // Reuses _wl_block47Bytes, the same spacing that _jsp__tag91 writes between the
                // header and this table.
                bw.write(_wl_block47Bytes, "                \n                ");
            
            }
        }
        if(_t_9.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _t_9);
            return true;
        }
        else 
        {
            currentTag = _t_9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _t_9);
            _t_9.release();
        }
        return false;
    }

    /**
     * Related links tag in the form with no attributes set. It only passes through doStartTag and
     * doEndTag and writes no body output here.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, FormTag _parent_0) throws Throwable {
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //tag oracle.sysman.emSDK.jsp.RelatedLinksTag
        oracle.sysman.emSDK.jsp.RelatedLinksTag _t_10 = null;
        int _result_10 = 0;
        if(_t_10 == null) {
            _t_10 = new oracle.sysman.emSDK.jsp.RelatedLinksTag();
            DependencyInjectionHelper.inject(pageContext, _t_10);
        }
        currentTag = _t_10;
        _t_10.setPageContext(pageContext);
        _t_10.setParent(_parent_0);
        _result_10 = _t_10.doStartTag();
        if(_result_10 != Tag.SKIP_BODY)
        {
            if(_result_10 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(_t_10.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _t_10);
            return true;
        }
        else 
        {
            currentTag = _t_10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _t_10);
            _t_10.release();
        }
        return false;
    }


}
