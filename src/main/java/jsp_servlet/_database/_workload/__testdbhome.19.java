package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the test database home page. Each _jsp__tagNNN method renders one tag and its nested
 * body. Each returns true when that tag or any tag inside it ends with SKIP_PAGE. The caller must
 * then return true at once so that no further output is written.
 */
public final class __testdbhome extends JspBase implements StaleIndicator
{

    /**
     * Whitespace runs are turned into bytes once, when the class loads, and reused on every
     * request. The text passed beside them in each bw.write call must stay identical to the text
     * these arrays were built from.
     */
    private static final byte[]  _wl_block23Bytes             = _getBytes("\n              ");
    private static final byte[]  _wl_block37Bytes             = _getBytes("\n                ");
    private static final byte[]  _wl_block38Bytes             = _getBytes("\n                  ");
    private static final byte[]  _wl_block40Bytes             = _getBytes("\n                    ");
    /**
     * This run starts with two newlines. It separates sibling tags inside a row, while the
     * single-newline runs open and close a tag body.
     */
    private static final byte[]  _wl_block46Bytes             = _getBytes("\n\n                    ");

    /**
     * Renders the row of test database upgrade choices: the "false" radio button, a spacer, then
     * the "true" radio button. The order matters because each button's onClick script selects its
     * radio by position.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageLayoutTag parent) throws Throwable{

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag _debugTag0 = null;
        int _result0 = 0;
        // _debugTag0 was just set to null, so this test always passes. Every call builds and
        // injects a fresh tag instance, so no tag state carries over between requests.
        if (_debugTag0 == null) {
          _debugTag0 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _debugTag0);
        }
        _debugTag0.setPageContext(pageContext);
        // The parent must be set before doStartTag so the row can find the enclosing message
        // layout.
        _debugTag0.setParent(parent);
        _debugTag0.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
        currentTag = _debugTag0;
        _result0 = _debugTag0.doStartTag();
        // The tag body is written straight to the page writer. A body tag has to be able to take
        // buffered content, and this tag class is not a body tag, so a buffered request is
        // rejected rather than silently dropped.
        if (_result0 != Tag.SKIP_BODY) {
          if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block40Bytes, "\n                    ");
          // A true result means a child asked to skip the rest of the page. Returning here leaves
          // this row without doEndTag, preDestroy or release.
          if (_jsp__tag217(request, response, pageContext, currentTag, _debugTag0)) return true;
          bw.write(_wl_block46Bytes, "\n\n                    ");
          if (_jsp__tag218(request, response, pageContext, currentTag, _debugTag0)) return true;
          bw.write(_wl_block46Bytes, "\n\n                    ");
          if (_jsp__tag219(request, response, pageContext, currentTag, _debugTag0)) return true;
          bw.write(_wl_block38Bytes, "\n                  ");
        
        }
        // On SKIP_PAGE the tag is passed to _releaseTags instead of the normal preDestroy and
        // release below, and true tells every caller to stop.
        if (_debugTag0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _debugTag0);
          return true;
        }
        // Normal end: run the injection helper's preDestroy before release, which is the reverse
        // of inject followed by setup.
        currentTag = _debugTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _debugTag0);
        _debugTag0.release();
        return false;
    }

    /**
     * Radio button for value "false" of testDbUpgrade. It is labelled with the NO entry of
     * workloadBundle.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RadioButtonTag _debugTag1 = null;
        int _result1 = 0;
        if (_debugTag1 == null) {
          _debugTag1 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _debugTag1);
        }
        _debugTag1.setPageContext(pageContext);
        _debugTag1.setParent(parent);
        _debugTag1.setName((String) JspRuntimeUtils.convertType("testDbUpgrade", String.class));
        _debugTag1.setValue((String) JspRuntimeUtils.convertType("false", String.class));
        _debugTag1.setTextBinding((String) JspRuntimeUtils.convertType("NO@workloadBundle@servletRequest", String.class));
        _debugTag1.setShortDescBinding((String) JspRuntimeUtils.convertType("NO@workloadBundle@servletRequest", String.class));
        // Both testDbUpgrade buttons read the same selected-value binding, so at most one of them
        // renders as checked.
        _debugTag1.setSelectedValueBinding((String) JspRuntimeUtils.convertType("testDbUpgrade@defaultBean@servletRequest", String.class));
        // Index [0] refers to this button because it is rendered before its sibling in
        // _jsp__tag216. The script only submits when the user picks the option that was not
        // checked on load, which sends event pickedDbVersion.
        _debugTag1.setOnClick((String) JspRuntimeUtils.convertType("if (document.form.testDbUpgrade[0].defaultChecked == false) submitForm('form',1,{'event':'pickedDbVersion'});", String.class));
        currentTag = _debugTag1;
        _result1 = _debugTag1.doStartTag();
        // The radio button has no body content, so nothing is written between start and end.
        if (_result1 != Tag.SKIP_BODY) {
          if (_result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        if (_debugTag1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _debugTag1);
          return true;
        }
        currentTag = _debugTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _debugTag1);
        _debugTag1.release();
        return false;
    }

    /**
     * Fixed 5-unit spacer between the two upgrade radio buttons.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag _debugTag2 = null;
        int _result2 = 0;
        if (_debugTag2 == null) {
          _debugTag2 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _debugTag2);
        }
        _debugTag2.setPageContext(pageContext);
        _debugTag2.setParent(parent);
        _debugTag2.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = _debugTag2;
        _result2 = _debugTag2.doStartTag();
        if (_result2 != Tag.SKIP_BODY) {
          if (_result2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        if (_debugTag2.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _debugTag2);
          return true;
        }
        currentTag = _debugTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _debugTag2);
        _debugTag2.release();
        return false;
    }

    /**
     * Radio button for value "true" of testDbUpgrade. It is labelled with the YES entry of
     * workloadBundle.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RadioButtonTag _debugTag3 = null;
        int _result3 = 0;
        if (_debugTag3 == null) {
          _debugTag3 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _debugTag3);
        }
        _debugTag3.setPageContext(pageContext);
        _debugTag3.setParent(parent);
        _debugTag3.setName((String) JspRuntimeUtils.convertType("testDbUpgrade", String.class));
        _debugTag3.setValue((String) JspRuntimeUtils.convertType("true", String.class));
        _debugTag3.setTextBinding((String) JspRuntimeUtils.convertType("YES@workloadBundle@servletRequest", String.class));
        _debugTag3.setShortDescBinding((String) JspRuntimeUtils.convertType("YES@workloadBundle@servletRequest", String.class));
        _debugTag3.setSelectedValueBinding((String) JspRuntimeUtils.convertType("testDbUpgrade@defaultBean@servletRequest", String.class));
        // Index [1] refers to this second testDbUpgrade button. Reordering the buttons in
        // _jsp__tag216 would make this index point at the wrong one.
        _debugTag3.setOnClick((String) JspRuntimeUtils.convertType("if (document.form.testDbUpgrade[1].defaultChecked == false) submitForm('form',1,{'event':'pickedDbVersion'});", String.class));
        currentTag = _debugTag3;
        _result3 = _debugTag3.doStartTag();
        if (_result3 != Tag.SKIP_BODY) {
          if (_result3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        if (_debugTag3.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _debugTag3);
          return true;
        }
        currentTag = _debugTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _debugTag3);
        _debugTag3.release();
        return false;
    }

    /**
     * Labelled message layout that prompts with CLUSTER_DATABASE and holds the row of
     * testDbConfiguration choices. The layout is top-level inside the labelled field layout passed
     * as parent.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable{

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageLayoutTag _debugTag4 = null;
        int _result4 = 0;
        if (_debugTag4 == null) {
          _debugTag4 = new MessageLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _debugTag4);
        }
        _debugTag4.setPageContext(pageContext);
        _debugTag4.setParent(parent);
        _debugTag4.setPromptBinding((String) JspRuntimeUtils.convertType("CLUSTER_DATABASE@workloadBundle@servletRequest", String.class));
        _debugTag4.setShortDescBinding((String) JspRuntimeUtils.convertType("CLUSTER_DATABASE@workloadBundle@servletRequest", String.class));
        _debugTag4.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
        currentTag = _debugTag4;
        _result4 = _debugTag4.doStartTag();
        if (_result4 != Tag.SKIP_BODY) {
          if (_result4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block38Bytes, "\n                  ");
          // The nested row is passed this layout as its parent. The layout is also the active tag
          // at that moment.
          if (_jsp__tag221(request, response, pageContext, currentTag, _debugTag4)) return true;
          bw.write(_wl_block37Bytes, "\n                ");
        
        }
        if (_debugTag4.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _debugTag4);
          return true;
        }
        currentTag = _debugTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _debugTag4);
        _debugTag4.release();
        return false;
    }

    /**
     * Renders the testDbConfiguration row: "sidb", a spacer, then "rac". It has the same ordering
     * rule as _jsp__tag216, because each onClick script indexes its button by position.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageLayoutTag parent) throws Throwable{

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag _debugTag5 = null;
        int _result5 = 0;
        if (_debugTag5 == null) {
          _debugTag5 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _debugTag5);
        }
        _debugTag5.setPageContext(pageContext);
        _debugTag5.setParent(parent);
        _debugTag5.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
        currentTag = _debugTag5;
        _result5 = _debugTag5.doStartTag();
        if (_result5 != Tag.SKIP_BODY) {
          if (_result5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block40Bytes, "\n                    ");
          if (_jsp__tag222(request, response, pageContext, currentTag, _debugTag5)) return true;
          bw.write(_wl_block46Bytes, "\n\n                    ");
          if (_jsp__tag223(request, response, pageContext, currentTag, _debugTag5)) return true;
          bw.write(_wl_block46Bytes, "\n\n                    ");
          if (_jsp__tag224(request, response, pageContext, currentTag, _debugTag5)) return true;
          bw.write(_wl_block38Bytes, "\n                  ");
        
        }
        if (_debugTag5.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _debugTag5);
          return true;
        }
        currentTag = _debugTag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _debugTag5);
        _debugTag5.release();
        return false;
    }

    /**
     * Value "sidb" carries the NO label, which answers the CLUSTER_DATABASE prompt. Swapping
     * labels between the two buttons would invert the meaning of the answer.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RadioButtonTag _debugTag6 = null;
        int _result6 = 0;
        if (_debugTag6 == null) {
          _debugTag6 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _debugTag6);
        }
        _debugTag6.setPageContext(pageContext);
        _debugTag6.setParent(parent);
        _debugTag6.setName((String) JspRuntimeUtils.convertType("testDbConfiguration", String.class));
        _debugTag6.setValue((String) JspRuntimeUtils.convertType("sidb", String.class));
        _debugTag6.setTextBinding((String) JspRuntimeUtils.convertType("NO@workloadBundle@servletRequest", String.class));
        _debugTag6.setShortDescBinding((String) JspRuntimeUtils.convertType("NO@workloadBundle@servletRequest", String.class));
        _debugTag6.setSelectedValueBinding((String) JspRuntimeUtils.convertType("testDbConfiguration@defaultBean@servletRequest", String.class));
        // The read-only binding is shared by both configuration buttons. Each button has its own
        // disabled binding, so "sidb" and "rac" can be disabled independently.
        _debugTag6.setReadOnlyBinding((String) JspRuntimeUtils.convertType("testDbConfigurationReadOnly@defaultBean@servletRequest", String.class));
        _debugTag6.setDisabledBinding((String) JspRuntimeUtils.convertType("testDbConfigurationDisabledSidb@defaultBean@servletRequest", String.class));
        // Index [0] is the "sidb" button. The script only submits when the choice differs from the
        // one checked on load, which sends event pickedDbConfiguration.
        _debugTag6.setOnClick((String) JspRuntimeUtils.convertType("if (document.form.testDbConfiguration[0].defaultChecked == false) submitForm('form',1,{'event':'pickedDbConfiguration'});", String.class));
        currentTag = _debugTag6;
        _result6 = _debugTag6.doStartTag();
        if (_result6 != Tag.SKIP_BODY) {
          if (_result6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        if (_debugTag6.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _debugTag6);
          return true;
        }
        currentTag = _debugTag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _debugTag6);
        _debugTag6.release();
        return false;
    }

    /**
     * Fixed 5-unit spacer between the "sidb" and "rac" buttons.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag _debugTag7 = null;
        int _result7 = 0;
        if (_debugTag7 == null) {
          _debugTag7 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _debugTag7);
        }
        _debugTag7.setPageContext(pageContext);
        _debugTag7.setParent(parent);
        _debugTag7.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = _debugTag7;
        _result7 = _debugTag7.doStartTag();
        if (_result7 != Tag.SKIP_BODY) {
          if (_result7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        if (_debugTag7.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _debugTag7);
          return true;
        }
        currentTag = _debugTag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _debugTag7);
        _debugTag7.release();
        return false;
    }

    /**
     * Value "rac" carries the YES label, which answers the CLUSTER_DATABASE prompt.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RadioButtonTag _debugTag8 = null;
        int _result8 = 0;
        if (_debugTag8 == null) {
          _debugTag8 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, _debugTag8);
        }
        _debugTag8.setPageContext(pageContext);
        _debugTag8.setParent(parent);
        _debugTag8.setName((String) JspRuntimeUtils.convertType("testDbConfiguration", String.class));
        _debugTag8.setValue((String) JspRuntimeUtils.convertType("rac", String.class));
        _debugTag8.setTextBinding((String) JspRuntimeUtils.convertType("YES@workloadBundle@servletRequest", String.class));
        _debugTag8.setShortDescBinding((String) JspRuntimeUtils.convertType("YES@workloadBundle@servletRequest", String.class));
        _debugTag8.setSelectedValueBinding((String) JspRuntimeUtils.convertType("testDbConfiguration@defaultBean@servletRequest", String.class));
        _debugTag8.setReadOnlyBinding((String) JspRuntimeUtils.convertType("testDbConfigurationReadOnly@defaultBean@servletRequest", String.class));
        // This is the "rac" counterpart of the disabled binding on the "sidb" button. Keep the two
        // binding names distinct.
        _debugTag8.setDisabledBinding((String) JspRuntimeUtils.convertType("testDbConfigurationDisabledRac@defaultBean@servletRequest", String.class));
        // Index [1] is the "rac" button, the second one in the row rendered by _jsp__tag221.
        _debugTag8.setOnClick((String) JspRuntimeUtils.convertType("if (document.form.testDbConfiguration[1].defaultChecked == false) submitForm('form',1,{'event':'pickedDbConfiguration'});", String.class));
        currentTag = _debugTag8;
        _result8 = _debugTag8.doStartTag();
        if (_result8 != Tag.SKIP_BODY) {
          if (_result8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        }
        if (_debugTag8.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _debugTag8);
          return true;
        }
        currentTag = _debugTag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _debugTag8);
        _debugTag8.release();
        return false;
    }

    /**
     * Full-width row (100%) placed directly under a header. It holds a single right-aligned cell.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable{

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag _debugTag9 = null;
        int _result9 = 0;
        if (_debugTag9 == null) {
          _debugTag9 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _debugTag9);
        }
        _debugTag9.setPageContext(pageContext);
        _debugTag9.setParent(parent);
        _debugTag9.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = _debugTag9;
        _result9 = _debugTag9.doStartTag();
        if (_result9 != Tag.SKIP_BODY) {
          if (_result9 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The opening and closing whitespace are indented to match the nested cell. Only page
          // layout depends on this whitespace.
          bw.write(_wl_block37Bytes, "\n                ");
          if (_jsp__tag226(request, response, pageContext, currentTag, _debugTag9)) return true;
          bw.write(_wl_block23Bytes, "\n              ");
        
        }
        if (_debugTag9.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _debugTag9);
          return true;
        }
        currentTag = _debugTag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _debugTag9);
        _debugTag9.release();
        return false;
    }

    /**
     * Cell that right-aligns its content inside the full-width row from _jsp__tag225. The content
     * itself is rendered by _jsp__tag227.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag _debugTag10 = null;
        int _result10 = 0;
        if (_debugTag10 == null) {
          _debugTag10 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, _debugTag10);
        }
        _debugTag10.setPageContext(pageContext);
        _debugTag10.setParent(parent);
        _debugTag10.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = _debugTag10;
        _result10 = _debugTag10.doStartTag();
        if (_result10 != Tag.SKIP_BODY) {
          if (_result10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block38Bytes, "\n                  ");
          // A true result from the cell content propagates upward unchanged. This cell then skips
          // its own end processing.
          if (_jsp__tag227(request, response, pageContext, currentTag, _debugTag10)) return true;
          bw.write(_wl_block37Bytes, "\n                ");
        
        }
        if (_debugTag10.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _debugTag10);
          return true;
        }
        currentTag = _debugTag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _debugTag10);
        _debugTag10.release();
        return false;
    }

}
