package jsp_servlet._database._security._ols;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a switcher case holding a single OK submit button; each tag method returns true when a
 * tag ended the page, and every caller must then stop output at once.
 */
public final class __advancedtab extends JspBase implements weblogic.servlet.jsp.StaleIndicator 
{
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag switcher) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_case1 = null;
        int _jspx_eval_case1 = 0;
        // Always true here, so a fresh tag instance is created and injected on every call.
        if (_jspx_th_case1 == null) {
          _jspx_th_case1 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_case1);
        }
        _jspx_th_case1.setPageContext(pageContext);
       _jspx_th_case1.setParent(switcher);
       // Body is used only when the parent switcher selects the case named "false".
       _jspx_th_case1.setName((String) JspRuntimeUtils.convertType(("false"),java.lang.String.class));        
       currentTag = _jspx_th_case1;
        _jspx_eval_case1 = _jspx_th_case1.doStartTag();
        if (_jspx_eval_case1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       
          // A plain Tag may not ask for a buffered body, so this return is treated as a tag error.
          if (_jspx_eval_case1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           bw.write(_wl_block41Bytes, "\n                                        ");
          // The child ended the page, so the closing whitespace and this tag's end handling are
          // skipped.
          if (_jsp__tag133(request, response, pageContext, currentTag, _jspx_th_case1)) {
            return true;
          }
           bw.write(_wl_block39Bytes, "\n                                    ");
        }
        // SKIP_PAGE releases the whole chain of open tags, then tells the caller to stop.
        if (_jspx_th_case1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_case1);
            
            return true;
        }
        currentTag = _jspx_th_case1.getParent();
        // Cleanup callbacks run before release so injected resources are dropped while the tag is
        // still set up.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_case1);
        _jspx_th_case1.release();
        
        return false;
    }
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag cChild) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag _jspx_th_submitButton1 = null;
        int _jspx_eval_submitButton1 = 0;
        if (_jspx_th_submitButton1 == null) {
          _jspx_th_submitButton1 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_submitButton1);
        }
        _jspx_th_submitButton1.setPageContext(pageContext);
       _jspx_th_submitButton1.setParent(cChild);
       _jspx_th_submitButton1.setShortDescBinding((String) JspRuntimeUtils.convertType(("OK@dbMsgs"),java.lang.String.class));        
       _jspx_th_submitButton1.setTextBinding((String) JspRuntimeUtils.convertType(("OK@dbMsgs"),java.lang.String.class));        
       // Submitting sends the pair event=apply.
       _jspx_th_submitButton1.setName((String) JspRuntimeUtils.convertType(("event"),java.lang.String.class));        
       _jspx_th_submitButton1.setValue((String) JspRuntimeUtils.convertType(("apply"),java.lang.String.class));        
       currentTag = _jspx_th_submitButton1;
        _jspx_eval_submitButton1 = _jspx_th_submitButton1.doStartTag();
        // The button writes no body, so this only checks that the start result is allowed.
        if (_jspx_eval_submitButton1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       
          if (_jspx_eval_submitButton1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_submitButton1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_submitButton1);
            
            return true;
        }
        currentTag = _jspx_th_submitButton1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_submitButton1);
        _jspx_th_submitButton1.release();
        
        return false;
    }
    /**
     * Encoded once at class load; each write also passes the same text as a string.
     */
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                        ");
}
