package jsp_servlet._database._rec._cataloglist;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one catalog-list page region as a chain of private methods, one per tag. Each method
 * returns true when a tag's doEndTag asked to skip the rest of the page, and every caller returns
 * true at once so no later output is written.
 */
public final class __listcatalog extends JspBase implements StaleIndicator {

    /* Nesting level indentation byte arrays */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

    /**
     * Renders a FormattedTextTag under a CaseTag with fixed text and no body content. Returns true
     * only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,CaseTag parent) throws Throwable {
        JspTag current = __parent;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is built. The same cast is repeated in every method here.
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _jsp__tag38 = null;
        int _jsp__eval38 = 0;
        // encode start tag of region: FormattedTextTag[38]
        if(_jsp__tag38==null){
          _jsp__tag38 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag38);
        }
        _jsp__tag38.setPageContext(pageContext);
        _jsp__tag38.setParent(parent);
        _jsp__tag38.setText((String)JspRuntimeUtils.convertType("", String.class ));
        current = _jsp__tag38;
        _jsp__eval38 = _jsp__tag38.doStartTag();
        // A tag may return EVAL_BODY_INCLUDE here, but not EVAL_BODY_BUFFERED. No body content is
        // pushed for these tags, so a buffered request is refused with an exception instead of
        // being ignored.
        if(_jsp__eval38 != Tag.SKIP_BODY){
          if(_jsp__eval38 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }          
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true tells every caller up the chain to stop.
        if(_jsp__tag38.doEndTag()==Tag.SKIP_PAGE){
          current = null;
          _releaseTags(pageContext,_jsp__tag38);
          return true;
        }
        // Moves back to the parent before cleanup. The handler is not used after this method
        // returns.
        current = _jsp__tag38.getParent();

        // The injection lifecycle callback runs before release() so it still sees the tag as
        // configured.
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag38);
        _jsp__tag38.release();
        return false;
      }

    /**
     * Renders a DefaultTag under a SwitcherTag. If doStartTag does not skip the body, it writes
     * the indentation and renders the FormattedTextTag child (_jsp__tag40).
     */
    private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,SwitcherTag parent) throws Throwable {
        JspTag current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag _jsp__tag39 = null;
        int _jsp__eval39 = 0;
        // encode start tag of region: DefaultTag[39]
        if(_jsp__tag39==null){
          _jsp__tag39 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag39);
        }
        _jsp__tag39.setPageContext(pageContext);
        _jsp__tag39.setParent(parent);
        current = _jsp__tag39;
        _jsp__eval39 = _jsp__tag39.doStartTag();
        if(_jsp__eval39 != Tag.SKIP_BODY){
          if(_jsp__eval39 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }          
          // render for start tag of region: DefaultTag[39]
          bw.write(_wl_block11Bytes, "\n        ");
          // A true result from a child means the page was cut short, so this tag's own doEndTag
          // and cleanup are skipped as well.
          if(  _jsp__tag40(request,response,pageContext,current,_jsp__tag39)){
            return true;
          }
          // render for start tag of region: DefaultTag[39]
          bw.write(_wl_block13Bytes, "\n      ");
        }
        if(_jsp__tag39.doEndTag()==Tag.SKIP_PAGE){
          current = null;
          _releaseTags(pageContext,_jsp__tag39);
          return true;
        }
        current = _jsp__tag39.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag39);
        _jsp__tag39.release();
        return false;
      }

    /**
     * Renders a FormattedTextTag whose text comes from a binding, not a literal.
     */
    private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,DefaultTag parent) throws Throwable {
        JspTag current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _jsp__tag40 = null;
        int _jsp__eval40 = 0;
        // encode start tag of region: FormattedTextTag[40]
        if(_jsp__tag40==null){
          _jsp__tag40 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag40);
        }
        _jsp__tag40.setPageContext(pageContext);
        _jsp__tag40.setParent(parent);
        // The string is passed as a binding expression, not display text. The tag resolves it when
        // it renders.
        _jsp__tag40.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class )); // copyright@servletRequest
        current = _jsp__tag40;
        _jsp__eval40 = _jsp__tag40.doStartTag();
        if(_jsp__eval40 != Tag.SKIP_BODY){
          if(_jsp__eval40 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }          
        }
        if(_jsp__tag40.doEndTag()==Tag.SKIP_PAGE){
          current = null;
          _releaseTags(pageContext,_jsp__tag40);
          return true;
        }
        current = _jsp__tag40.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag40);
        _jsp__tag40.release();
        return false;
      }

    /**
     * Renders the SwitcherTag. Its child-name binding is set, and it has three children: case
     * "false" (_jsp__tag44), case "true" (_jsp__tag49) and _jsp__tag56. All three are called in
     * that order. Which one produces output is left to the switcher and case tags.
     */
    private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,DataScopeTag parent) throws Throwable {
        JspTag current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jsp__tag43 = null;
        int _jsp__eval43 = 0;
        // encode start tag of region: SwitcherTag[43]
        if(_jsp__tag43==null){
          _jsp__tag43 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag43);
        }
        _jsp__tag43.setPageContext(pageContext);
        _jsp__tag43.setParent(parent);
        // The bound value is compared with the child case names, "false" and "true", so it must
        // resolve to one of those strings for either case to match.
        _jsp__tag43.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class )); // flag@showPackInfo@servletRequest
        current = _jsp__tag43;
        _jsp__eval43 = _jsp__tag43.doStartTag();
        if(_jsp__eval43 != Tag.SKIP_BODY){
          if(_jsp__eval43 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }          
          // render for start tag of region: SwitcherTag[43]
          bw.write(_wl_block13Bytes, "\n      ");
          if(  _jsp__tag44(request,response,pageContext,current,_jsp__tag43)){
            return true;
          }
          // render for start tag of region: SwitcherTag[43]
          bw.write(_wl_block13Bytes, "\n      ");
          if(  _jsp__tag49(request,response,pageContext,current,_jsp__tag43)){
            return true;
          }
          // render for start tag of region: SwitcherTag[43]
          bw.write(_wl_block13Bytes, "\n      ");
          if(  _jsp__tag56(request,response,pageContext,current,_jsp__tag43)){
            return true;
          }
          // render for start tag of region: SwitcherTag[43]
          bw.write(_wl_block6Bytes, "\n    ");
        }
        if(_jsp__tag43.doEndTag()==Tag.SKIP_PAGE){
          current = null;
          _releaseTags(pageContext,_jsp__tag43);
          return true;
        }
        current = _jsp__tag43.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag43);
        _jsp__tag43.release();
        return false;
      }

    /**
     * Renders case "false" of the switcher. Its body is one RowLayoutTag (_jsp__tag45).
     */
    private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,SwitcherTag parent) throws Throwable {
        JspTag current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag44 = null;
        int _jsp__eval44 = 0;
        // encode start tag of region: CaseTag[44]
        if(_jsp__tag44==null){
          _jsp__tag44 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag44);
        }
        _jsp__tag44.setPageContext(pageContext);
        _jsp__tag44.setParent(parent);
        // The case name is the literal string "false". It is compared as text, not as a boolean.
        _jsp__tag44.setName((String)JspRuntimeUtils.convertType("false", String.class )); // false
        current = _jsp__tag44;
        _jsp__eval44 = _jsp__tag44.doStartTag();
        if(_jsp__eval44 != Tag.SKIP_BODY){
          if(_jsp__eval44 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }          
          // render for start tag of region: CaseTag[44]
          bw.write(_wl_block11Bytes, "\n        ");
          if(  _jsp__tag45(request,response,pageContext,current,_jsp__tag44)){
            return true;
          }
          // render for start tag of region: CaseTag[44]
          bw.write(_wl_block13Bytes, "\n      ");
        }
        if(_jsp__tag44.doEndTag()==Tag.SKIP_PAGE){
          current = null;
          _releaseTags(pageContext,_jsp__tag44);
          return true;
        }
        current = _jsp__tag44.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag44);
        _jsp__tag44.release();
        return false;
      }

    /**
     * Renders a left-aligned row holding a text link, a spacer and an image, in that order. A
     * SKIP_PAGE from any child stops the row at once.
     */
    private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,CaseTag parent) throws Throwable {
        JspTag current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag45 = null;
        int _jsp__eval45 = 0;
        // encode start tag of region: RowLayoutTag[45]
        if(_jsp__tag45==null){
          _jsp__tag45 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag45);
        }
        _jsp__tag45.setPageContext(pageContext);
        _jsp__tag45.setParent(parent);
        _jsp__tag45.sethAlign((String)JspRuntimeUtils.convertType("left", String.class )); // left
        current = _jsp__tag45;
        _jsp__eval45 = _jsp__tag45.doStartTag();
        if(_jsp__eval45 != Tag.SKIP_BODY){
          if(_jsp__eval45 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }          
          // render for start tag of region: RowLayoutTag[45]
          bw.write(_wl_block14Bytes, "\n          ");
          if(  _jsp__tag46(request,response,pageContext,current,_jsp__tag45)){
            return true;
          }
          // render for start tag of region: RowLayoutTag[45]
          bw.write(_wl_block14Bytes, "\n          ");
          if(  _jsp__tag47(request,response,pageContext,current,_jsp__tag45)){
            return true;
          }
          // render for start tag of region: RowLayoutTag[45]
          bw.write(_wl_block14Bytes, "\n          ");
          if(  _jsp__tag48(request,response,pageContext,current,_jsp__tag45)){
            return true;
          }
          // render for start tag of region: RowLayoutTag[45]
          bw.write(_wl_block11Bytes, "\n        ");
        }
        if(_jsp__tag45.doEndTag()==Tag.SKIP_PAGE){
          current = null;
          _releaseTags(pageContext,_jsp__tag45);
          return true;
        }
        current = _jsp__tag45.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag45);
        _jsp__tag45.release();
        return false;
      }

    /**
     * Renders a StyledTextTag whose text and destination both come from bindings, keyed "text" and
     * "destination".
     */
    private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,RowLayoutTag parent) throws Throwable {
        JspTag current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag46 = null;
        int _jsp__eval46 = 0;
        // encode start tag of region: StyledTextTag[46]
        if(_jsp__tag46==null){
          _jsp__tag46 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag46);
        }
        _jsp__tag46.setPageContext(pageContext);
        _jsp__tag46.setParent(parent);
        // These keys have no "@servletRequest" part, unlike the bindings on the switcher and the
        // image. They are resolved against whatever data the surrounding tags supply.
        _jsp__tag46.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class )); // text
        _jsp__tag46.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class )); // destination
        current = _jsp__tag46;
        _jsp__eval46 = _jsp__tag46.doStartTag();
        if(_jsp__eval46 != Tag.SKIP_BODY){
          if(_jsp__eval46 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }          
        }
        if(_jsp__tag46.doEndTag()==Tag.SKIP_PAGE){
          current = null;
          _releaseTags(pageContext,_jsp__tag46);
          return true;
        }
        current = _jsp__tag46.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag46);
        _jsp__tag46.release();
        return false;
      }

    /**
     * Renders a SpacerTag of width 10 between the text and the image.
     */
    private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,RowLayoutTag parent) throws Throwable {
        JspTag current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag47 = null;
        int _jsp__eval47 = 0;
        // encode start tag of region: SpacerTag[47]
        if(_jsp__tag47==null){
          _jsp__tag47 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag47);
        }
        _jsp__tag47.setPageContext(pageContext);
        _jsp__tag47.setParent(parent);
        // Attribute values go in as strings. Converting a String to String leaves "10" unchanged,
        // and SpacerTag reads it as a width.
        _jsp__tag47.setWidth((String)JspRuntimeUtils.convertType("10", String.class )); // 10
        current = _jsp__tag47;
        _jsp__eval47 = _jsp__tag47.doStartTag();
        if(_jsp__eval47 != Tag.SKIP_BODY){
          if(_jsp__eval47 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }          
        }
        if(_jsp__tag47.doEndTag()==Tag.SKIP_PAGE){
          current = null;
          _releaseTags(pageContext,_jsp__tag47);
          return true;
        }
        current = _jsp__tag47.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag47);
        _jsp__tag47.release();
        return false;
      }

    /**
     * Renders the 15 by 15 image link, centred in its cell.
     */
    private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,RowLayoutTag parent) throws Throwable {
        JspTag current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag _jsp__tag48 = null;
        int _jsp__eval48 = 0;
        // encode start tag of region: ImageTag[48]
        if(_jsp__tag48==null){
          _jsp__tag48 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag48);
        }
        _jsp__tag48.setPageContext(pageContext);
        _jsp__tag48.setParent(parent);
        _jsp__tag48.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class )); // /em/images/expand_doc.gif
        _jsp__tag48.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class )); // text@showPackInfo@servletRequest
        _jsp__tag48.sethAlign((String)JspRuntimeUtils.convertType("center", String.class )); // center
        // The destination "#" stays on the current page, so the click action below is what the
        // link does.
        _jsp__tag48.setDestination((String)JspRuntimeUtils.convertType("#", String.class )); // #
        _jsp__tag48.setHeight((String)JspRuntimeUtils.convertType("15", String.class )); // 15
        _jsp__tag48.setWidth((String)JspRuntimeUtils.convertType("15", String.class )); // 15
        // The click handler calls submitFooter with the argument 'true'. That script function must
        // be defined on the rendered page.
        _jsp__tag48.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class )); // submitFooter('true')
        // Both a fixed rendered value of "false" and a rendered binding are set, the fixed one
        // first. Whether the image appears then depends on how ImageTag combines the two.
        _jsp__tag48.setRendered((String)JspRuntimeUtils.convertType("false", String.class )); // false
        _jsp__tag48.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class )); // displayLink@showPackInfo@servletRequest
        current = _jsp__tag48;
        _jsp__eval48 = _jsp__tag48.doStartTag();
        if(_jsp__eval48 != Tag.SKIP_BODY){
          if(_jsp__eval48 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }          
        }
        if(_jsp__tag48.doEndTag()==Tag.SKIP_PAGE){
          current = null;
          _releaseTags(pageContext,_jsp__tag48);
          return true;
        }
        current = _jsp__tag48.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag48);
        _jsp__tag48.release();
        return false;
      }

    /**
     * Renders case "true" of the switcher. Its body is one RowLayoutTag (_jsp__tag50).
     */
    private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,SwitcherTag parent) throws Throwable {
        JspTag current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag49 = null;
        int _jsp__eval49 = 0;
        // encode start tag of region: CaseTag[49]
        if(_jsp__tag49==null){
          _jsp__tag49 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag49);
        }
        _jsp__tag49.setPageContext(pageContext);
        _jsp__tag49.setParent(parent);
        // The case name is the literal string "true", compared as text.
        _jsp__tag49.setName((String)JspRuntimeUtils.convertType("true", String.class )); // true
        current = _jsp__tag49;
        _jsp__eval49 = _jsp__tag49.doStartTag();
        if(_jsp__eval49 != Tag.SKIP_BODY){
          if(_jsp__eval49 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }          
          // render for start tag of region: CaseTag[49]
          bw.write(_wl_block11Bytes, "\n        ");
          if(  _jsp__tag50(request,response,pageContext,current,_jsp__tag49)){
            return true;
          }
          // render for start tag of region: CaseTag[49]
          bw.write(_wl_block13Bytes, "\n      ");
        }
        if(_jsp__tag49.doEndTag()==Tag.SKIP_PAGE){
          current = null;
          _releaseTags(pageContext,_jsp__tag49);
          return true;
        }
        current = _jsp__tag49.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag49);
        _jsp__tag49.release();
        return false;
      }

    /**
     * Renders a left-aligned row with five children, _jsp__tag51 to _jsp__tag55, each preceded by
     * the same indentation. The first child returning true stops the rest.
     */
    private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,CaseTag parent) throws Throwable {
        JspTag current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag50 = null;
        int _jsp__eval50 = 0;
        // encode start tag of region: RowLayoutTag[50]
        if(_jsp__tag50==null){
          _jsp__tag50 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag50);
        }
        _jsp__tag50.setPageContext(pageContext);
        _jsp__tag50.setParent(parent);
        _jsp__tag50.sethAlign((String)JspRuntimeUtils.convertType("left", String.class )); // left
        current = _jsp__tag50;
        _jsp__eval50 = _jsp__tag50.doStartTag();
        if(_jsp__eval50 != Tag.SKIP_BODY){
          if(_jsp__eval50 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }          
          // render for start tag of region: RowLayoutTag[50]
          bw.write(_wl_block14Bytes, "\n          ");
          if(  _jsp__tag51(request,response,pageContext,current,_jsp__tag50)){
            return true;
          }
          // render for start tag of region: RowLayoutTag[50]
          bw.write(_wl_block14Bytes, "\n          ");
          if(  _jsp__tag52(request,response,pageContext,current,_jsp__tag50)){
            return true;
          }
          // render for start tag of region: RowLayoutTag[50]
          bw.write(_wl_block14Bytes, "\n          ");
          if(  _jsp__tag53(request,response,pageContext,current,_jsp__tag50)){
            return true;
          }
          // render for start tag of region: RowLayoutTag[50]
          bw.write(_wl_block14Bytes, "\n          ");
          if(  _jsp__tag54(request,response,pageContext,current,_jsp__tag50)){
            return true;
          }
          // render for start tag of region: RowLayoutTag[50]
          bw.write(_wl_block14Bytes, "\n          ");
          if(  _jsp__tag55(request,response,pageContext,current,_jsp__tag50)){
            return true;
          }
          // render for start tag of region: RowLayoutTag[50]
          bw.write(_wl_block25Bytes, "            \n          ");
        }
        if(_jsp__tag50.doEndTag()==Tag.SKIP_PAGE){
          current = null;
          _releaseTags(pageContext,_jsp__tag50);
          return true;
        }
        current = _jsp__tag50.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag50);
        _jsp__tag50.release();
        return false;
      }

    /**
     * Renders a StyledTextTag with text, destination and rendered all taken from bindings. With
     * the rendered binding it can be left out of the row.
     */
    private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,RowLayoutTag parent) throws Throwable {
        JspTag current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag51 = null;
        int _jsp__eval51 = 0;
        // encode start tag of region: StyledTextTag[51]
        if(_jsp__tag51==null){
          _jsp__tag51 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag51);
        }
        _jsp__tag51.setPageContext(pageContext);
        _jsp__tag51.setParent(parent);
        _jsp__tag51.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class )); // text
        _jsp__tag51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class )); // destination
        _jsp__tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class )); // rendered
        current = _jsp__tag51;
        _jsp__eval51 = _jsp__tag51.doStartTag();
        if(_jsp__eval51 != Tag.SKIP_BODY){
          if(_jsp__eval51 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }          
          // render for start tag of region: StyledTextTag[51]
          bw.write(_wl_block14Bytes, "\n          ");
        }
        if(_jsp__tag51.doEndTag()==Tag.SKIP_PAGE){
          current = null;
          _releaseTags(pageContext,_jsp__tag51);
          return true;
        }
        current = _jsp__tag51.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag51);
        _jsp__tag51.release();
        return false;
      }

    /**
     * Renders a SpacerTag of width 10 after the bound text in the "true" case row.
     */
    private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,RowLayoutTag parent) throws Throwable {
        JspTag current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag52 = null;
        int _jsp__eval52 = 0;
        // encode start tag of region: SpacerTag[52]
        if(_jsp__tag52==null){
          _jsp__tag52 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag52);
        }
        _jsp__tag52.setPageContext(pageContext);
        _jsp__tag52.setParent(parent);
        _jsp__tag52.setWidth((String)JspRuntimeUtils.convertType("10", String.class )); // 10
        current = _jsp__tag52;
        _jsp__eval52 = _jsp__tag52.doStartTag();
        if(_jsp__eval52 != Tag.SKIP_BODY){
          if(_jsp__eval52 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }          
        }
        if(_jsp__tag52.doEndTag()==Tag.SKIP_PAGE){
          current = null;
          _releaseTags(pageContext,_jsp__tag52);
          return true;
        }
        current = _jsp__tag52.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag52);
        _jsp__tag52.release();
        return false;
      }
 }
