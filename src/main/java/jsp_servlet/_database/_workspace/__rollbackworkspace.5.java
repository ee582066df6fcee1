package jsp_servlet._database._workspace;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each render one custom tag and then the tags nested inside it,
 * in page order. A method returns true only when some tag in its subtree answered doEndTag with
 * SKIP_PAGE. Every caller then returns true at once, so nothing more is written to the response.
 */
public final class __rollbackworkspace  extends JspBase
  implements StaleIndicator
{

   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag _tagParent) throws Throwable {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       StackLayoutTag _tag0 = null;
       int __result = 0;
      // A new instance is built on every call, so no tag state carries over between requests or
      // between separate uses of this method.
      if(_tag0 == null) {
        _tag0 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      // Page context and parent have to be set before doStartTag, as the tag lifecycle requires.
      // Nested tags reach this one through the parent link set here.
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_tagParent);
      // _activeTag is a parameter, so this only changes the value handed to the nested calls
      // below. The caller's variable keeps its old value.
      _activeTag = _tag0;

      // The doStartTag result decides whether the nested content is written at all. SKIP_BODY
      // jumps straight to doEndTag.
      __result = _tag0.doStartTag();

      if(__result != Tag.SKIP_BODY){
         if(__result == BodyTag.EVAL_BODY_BUFFERED){
            // A tag handled here as a plain Tag may not ask for body buffering, because no
            // BodyContent is ever pushed for it. This turns that return value into an error
            // instead of writing the body unbuffered.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      
        // The byte array and the string hold the same text. Both arguments must be changed
        // together or the two forms of the output drift apart.
        bw.write(_wl_block4Bytes, "\n    ");

        // Children render in the order they appear in the page, with indentation written between
        // them. A true result means the page was ended inside the child, so the rest of this body
        // and this tag's doEndTag are skipped.
        if (_jsp__tag40(request, response, pageContext, _activeTag, _tag0)) return true;

        bw.write(_wl_block4Bytes, "\n    ");

        if (_jsp__tag41(request, response, pageContext, _activeTag, _tag0)) return true;

        bw.write(_wl_block4Bytes, "\n    ");

      }
      // SKIP_PAGE path: the tag is handed to _releaseTags rather than released here, the active
      // tag is cleared, and the true result stops every enclosing method too. On the normal path
      // the active tag falls back to the parent, and preDestroy runs before release while the
      // tag's state is still intact.
      if(_tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_tag0);
        return true;
      } else {
        _activeTag = _tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
      }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _tagParent) throws Throwable {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       SpacerTag _tag1 = null;
       int __result = 0;
      if(_tag1 == null) {
        _tag1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _tag1);
      }
      _tag1.setPageContext(pageContext);
      _tag1.setParent(_tagParent);
      // Attribute values are literal strings passed through convertType to String, so "10" reaches
      // the tag unchanged as the text "10".
      _tag1.setWidth((String) JspRuntimeUtils.convertType( "10", String.class ));
      _activeTag = _tag1;

      __result = _tag1.doStartTag();

      // A spacer has no nested content, so nothing is written between start and end even when the
      // body is evaluated.
      if(__result != Tag.SKIP_BODY){
         if(__result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      
      }
      if(_tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_tag1);
        return true;
      } else {
        _activeTag = _tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
        return false;
      }
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _tagParent) throws Throwable {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       SwitcherTag _tag2 = null;
       int __result = 0;
      if(_tag2 == null) {
        _tag2 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _tag2);
      }
      _tag2.setPageContext(pageContext);
      _tag2.setParent(_tagParent);
      // The child name comes from a binding rather than a literal, so it is resolved when the tag
      // renders, not fixed here.
      _tag2.setChildNameBinding((String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class ));
      _activeTag = _tag2;

      __result = _tag2.doStartTag();

      if(__result != Tag.SKIP_BODY){
         if(__result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      
        bw.write(_wl_block14Bytes, "\n      ");

        // Two branches sit inside this switcher, a case and a default, each in its own method with
        // this tag as parent.
        if (_jsp__tag42(request, response, pageContext, _activeTag, _tag2)) return true;

        bw.write(_wl_block14Bytes, "\n      ");

        if (_jsp__tag44(request, response, pageContext, _activeTag, _tag2)) return true;

        bw.write(_wl_block4Bytes, "\n    ");

      }
      if(_tag2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_tag2);
        return true;
      } else {
        _activeTag = _tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag2);
        _tag2.release();
        return false;
      }
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _tagParent) throws Throwable {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       CaseTag _tag3 = null;
       int __result = 0;
      if(_tag3 == null) {
        _tag3 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _tag3);
      }
      _tag3.setPageContext(pageContext);
      _tag3.setParent(_tagParent);
      // The case name is the four-letter string "false", kept as text rather than converted to a
      // boolean.
      _tag3.setName((String) JspRuntimeUtils.convertType( "false", String.class ));
      _activeTag = _tag3;

      __result = _tag3.doStartTag();

      if(__result != Tag.SKIP_BODY){
         if(__result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      
        bw.write(_wl_block5Bytes, "\n        ");

        if (_jsp__tag43(request, response, pageContext, _activeTag, _tag3)) return true;

        bw.write(_wl_block14Bytes, "\n      ");

      }
      if(_tag3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_tag3);
        return true;
      } else {
        _activeTag = _tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag3);
        _tag3.release();
        return false;
      }
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag _tagParent) throws Throwable {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       FormattedTextTag _tag4 = null;
       int __result = 0;
      if(_tag4 == null) {
        _tag4 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _tag4);
      }
      _tag4.setPageContext(pageContext);
      _tag4.setParent(_tagParent);
      _tag4.setText((String) JspRuntimeUtils.convertType( "", String.class ));
      _activeTag = _tag4;

      __result = _tag4.doStartTag();

      if(__result != Tag.SKIP_BODY){
         if(__result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      
      }
      if(_tag4.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_tag4);
        return true;
      } else {
        _activeTag = _tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag4);
        _tag4.release();
        return false;
      }
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _tagParent) throws Throwable {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       DefaultTag _tag5 = null;
       int __result = 0;
      if(_tag5 == null) {
        _tag5 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _tag5);
      }
      _tag5.setPageContext(pageContext);
      _tag5.setParent(_tagParent);
      _activeTag = _tag5;

      __result = _tag5.doStartTag();

      if(__result != Tag.SKIP_BODY){
         if(__result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      
        // The default branch has one nested tag with deeper indentation around it. The closing
        // write uses the shallower indent of the switcher's level.
        bw.write(_wl_block5Bytes, "\n        ");

        if (_jsp__tag45(request, response, pageContext, _activeTag, _tag5)) return true;

        bw.write(_wl_block14Bytes, "\n      ");

      }
      if(_tag5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_tag5);
        return true;
      } else {
        _activeTag = _tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag5);
        _tag5.release();
        return false;
      }
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DefaultTag _tagParent) throws Throwable {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       FormattedTextTag _tag6 = null;
       int __result = 0;
      if(_tag6 == null) {
        _tag6 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _tag6);
      }
      _tag6.setPageContext(pageContext);
      _tag6.setParent(_tagParent);
      // The text is taken from a binding instead of a literal value.
      _tag6.setTextBinding((String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class ));
      _activeTag = _tag6;

      __result = _tag6.doStartTag();

      if(__result != Tag.SKIP_BODY){
         if(__result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      
      }
      if(_tag6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_tag6);
        return true;
      } else {
        _activeTag = _tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag6);
        _tag6.release();
        return false;
      }
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag _tagParent) throws Throwable {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       SwitcherTag _tag10 = null;
       int __result = 0;
      if(_tag10 == null) {
        _tag10 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _tag10);
      }
      _tag10.setPageContext(pageContext);
      _tag10.setParent(_tagParent);
      // Same switcher pattern as above, but with three branches rendered in sequence, each able to
      // end the page.
      _tag10.setChildNameBinding((String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class ));
      _activeTag = _tag10;

      __result = _tag10.doStartTag();

      if(__result != Tag.SKIP_BODY){
         if(__result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      
        bw.write(_wl_block14Bytes, "\n      ");

        if (_jsp__tag49(request, response, pageContext, _activeTag, _tag10)) return true;

        bw.write(_wl_block14Bytes, "\n      ");

        if (_jsp__tag54(request, response, pageContext, _activeTag, _tag10)) return true;

        bw.write(_wl_block14Bytes, "\n      ");

        // Same early-return rule as the other children, written with braces.
        if (_jsp__tag61(request, response, pageContext, _activeTag, _tag10)) {
          return true;
        }

        bw.write(_wl_block4Bytes, "\n    ");

      }
      if(_tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_tag10);
        return true;
      } else {
        _activeTag = _tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag10);
        _tag10.release();
        return false;
      }
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _tagParent) throws Throwable {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       CaseTag _tag11 = null;
       int __result = 0;
      if(_tag11 == null) {
        _tag11 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _tag11);
      }
      _tag11.setPageContext(pageContext);
      _tag11.setParent(_tagParent);
      _tag11.setName((String) JspRuntimeUtils.convertType( "false", String.class ));
      _activeTag = _tag11;

      __result = _tag11.doStartTag();

      if(__result != Tag.SKIP_BODY){
         if(__result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      
        bw.write(_wl_block5Bytes, "\n        ");

        // The case holds a single row layout. The row layout's indentation is written before it
        // and the case's indentation after it.
        if (_jsp__tag50(request, response, pageContext, _activeTag, _tag11)) return true;

        bw.write(_wl_block14Bytes, "\n      ");

      }
      if(_tag11.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_tag11);
        return true;
      } else {
        _activeTag = _tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag11);
        _tag11.release();
        return false;
      }
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag _tagParent) throws Throwable {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       RowLayoutTag _tag12 = null;
       int __result = 0;
      if(_tag12 == null) {
        _tag12 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag12);
      }
      _tag12.setPageContext(pageContext);
      _tag12.setParent(_tagParent);
      // Row children are laid out left-aligned: text, then a 10-wide spacer, then an image.
      _tag12.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class ));
      _activeTag = _tag12;

      __result = _tag12.doStartTag();

      if(__result != Tag.SKIP_BODY){
         if(__result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      
        bw.write(_wl_block15Bytes, "\n          ");

        if (_jsp__tag51(request, response, pageContext, _activeTag, _tag12)) return true;

        bw.write(_wl_block15Bytes, "\n          ");

        if (_jsp__tag52(request, response, pageContext, _activeTag, _tag12)) return true;

        bw.write(_wl_block15Bytes, "\n          ");

        if (_jsp__tag53(request, response, pageContext, _activeTag, _tag12)) return true;

        bw.write(_wl_block5Bytes, "\n        ");

      }
      if(_tag12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_tag12);
        return true;
      } else {
        _activeTag = _tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag12);
        _tag12.release();
        return false;
      }
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _tagParent) throws Throwable {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       StyledTextTag _tag13 = null;
       int __result = 0;
      if(_tag13 == null) {
        _tag13 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _tag13);
      }
      _tag13.setPageContext(pageContext);
      _tag13.setParent(_tagParent);
      // Both text and destination come from bindings named "text" and "destination". No literal
      // fallback is set for either.
      _tag13.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class ));
      _tag13.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class ));
      _activeTag = _tag13;

      __result = _tag13.doStartTag();

      if(__result != Tag.SKIP_BODY){
         if(__result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      
      }
      if(_tag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_tag13);
        return true;
      } else {
        _activeTag = _tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag13);
        _tag13.release();
        return false;
      }
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _tagParent) throws Throwable {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       SpacerTag _tag14 = null;
       int __result = 0;
      if(_tag14 == null) {
        _tag14 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _tag14);
      }
      _tag14.setPageContext(pageContext);
      _tag14.setParent(_tagParent);
      _tag14.setWidth((String) JspRuntimeUtils.convertType( "10", String.class ));
      _activeTag = _tag14;

      __result = _tag14.doStartTag();

      if(__result != Tag.SKIP_BODY){
         if(__result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      
      }
      if(_tag14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_tag14);
        return true;
      } else {
        _activeTag = _tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag14);
        _tag14.release();
        return false;
      }
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _tagParent) throws Throwable {
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       ImageTag _tag15 = null;
       int __result = 0;
      if(_tag15 == null) {
        _tag15 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _tag15);
      }
      _tag15.setPageContext(pageContext);
      _tag15.setParent(_tagParent);
      // Several literal attributes are set together here: a 15 by 15 image, centred, destination
      // "#", and a click handler string.
      _tag15.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ));
      _tag15.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ));
      _tag15.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class ));
      _tag15.setDestination((String) JspRuntimeUtils.convertType( "#", String.class ));
      _tag15.setHeight((String) JspRuntimeUtils.convertType( "15", String.class ));
      _tag15.setWidth((String) JspRuntimeUtils.convertType( "15", String.class ));
      _tag15.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class ));
      // A literal rendered value of "false" is set before a rendered binding. Both reach the tag,
      // and which one decides visibility is left to ImageTag.
      _tag15.setRendered((String) JspRuntimeUtils.convertType( "false", String.class ));
      _tag15.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ));
      _activeTag = _tag15;

      __result = _tag15.doStartTag();

      if(__result != Tag.SKIP_BODY){
         if(__result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      
      }
      if(_tag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_tag15);
        return true;
      } else {
        _activeTag = _tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag15);
        _tag15.release();
        return false;
      }
    }

    /**
     * These arrays are built once when the class loads. Each holds the newline-plus-indentation
     * text written between nested tags, and must stay equal to the string passed beside it in
     * every write call.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
}
