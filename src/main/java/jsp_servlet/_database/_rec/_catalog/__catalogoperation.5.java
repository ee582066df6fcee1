package jsp_servlet._database._rec._catalog;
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
 * Renders one fragment of the catalog operation page as a tree of UIX tags. Each tag instance gets
 * its own method, which sets the tag up, runs its start and end callbacks, writes the whitespace
 * between children and calls one method per child in document order.
 */
public final class __catalogoperation  extends JspBase implements StaleIndicator {

  /**
   * Whitespace runs between child tags. They are encoded once when the class loads, so every
   * request reuses the same arrays instead of re-encoding the text.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  /**
   * Switcher keyed by the request value bound as "showCopyright". Its children are a case named
   * "false" followed by a default. Returns true only when some tag in this subtree ends with
   * SKIP_PAGE; the caller must then stop rendering at once.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext
,  JspTag activeTag,StackLayoutTag parent)throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw = (ByteWriter) out;

      SwitcherTag _tag37=null;
      int evalDoStartTag = 0;

      // The local was just set to null, so this branch always runs. Each call builds and injects a
      // fresh tag and never reuses one across requests.
      if(_tag37==null){
          _tag37 = new SwitcherTag();
       DependencyInjectionHelper.inject(pageContext, _tag37);
      }

// The page context and parent must be set before the attribute setters and doStartTag, because the
// tag resolves its bindings and its place in the tree through them.
_tag37.setPageContext( pageContext );
_tag37.setParent( parent );
_tag37.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));

currentTag = _tag37;

          evalDoStartTag = _tag37.doStartTag();

// Any result other than SKIP_BODY renders the children. Only EVAL_BODY_INCLUDE is accepted; a
// buffered body is rejected below because no body content is ever set up for it.
if(evalDoStartTag != Tag.SKIP_BODY){
    if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(_wl_block13Bytes,"\n      ");
// A true result means the page is being skipped. Return immediately so no further siblings or
// whitespace are written.
if(_jsp__tag38(request, response, pageContext,currentTag,_tag37))return true;
bw.write(_wl_block13Bytes,"\n      ");
if(_jsp__tag40(request, response, pageContext,currentTag,_tag37))return true;
bw.write(_wl_block7Bytes,"\n    ");
}

    // SKIP_PAGE abandons the rest of the page. Cleanup goes through _releaseTags instead of the
    // preDestroy and release pair below, and true travels up through every caller.
    if (_tag37.doEndTag()==Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, _tag37 );
return true;

    }
    currentTag = _tag37.getParent();
// preDestroy runs before release so the injection helper sees the tag while its state is still
// set.
DependencyInjectionHelper.preDestroy(pageContext, _tag37);
_tag37.release();
return false;

  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext
,  JspTag activeTag,SwitcherTag parent)throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      CaseTag _tag38=null;
      int evalDoStartTag = 0;

      if(_tag38==null){
          _tag38 = new CaseTag();
       DependencyInjectionHelper.inject(pageContext, _tag38);
      }

_tag38.setPageContext( pageContext );
_tag38.setParent( parent );
// The case name is the literal "false", passed through convertType unchanged as a String.
_tag38.setName((String)JspRuntimeUtils.convertType("false",String.class));

currentTag = _tag38;

          evalDoStartTag = _tag38.doStartTag();

if(evalDoStartTag != Tag.SKIP_BODY){
    if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(_wl_block10Bytes,"\n        ");
if(_jsp__tag39(request, response, pageContext,currentTag,_tag38))return true;
bw.write(_wl_block13Bytes,"\n      ");
}

    if (_tag38.doEndTag()==Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, _tag38 );
return true;

    }
    currentTag = _tag38.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _tag38);
_tag38.release();
return false;

  }

  /**
   * Formatted text with a fixed empty value and no children. Nothing is written between its start
   * and end calls even when its body is evaluated.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext
,  JspTag activeTag,CaseTag parent)throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      FormattedTextTag _tag39=null;
      int evalDoStartTag = 0;

      if(_tag39==null){
          _tag39 = new FormattedTextTag();
       DependencyInjectionHelper.inject(pageContext, _tag39);
      }

_tag39.setPageContext( pageContext );
_tag39.setParent( parent );
_tag39.setText((String)JspRuntimeUtils.convertType("",String.class));

currentTag = _tag39;

          evalDoStartTag = _tag39.doStartTag();

if(evalDoStartTag != Tag.SKIP_BODY){
    if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}

    if (_tag39.doEndTag()==Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, _tag39 );
return true;

    }
    currentTag = _tag39.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _tag39);
_tag39.release();
return false;

  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext
,  JspTag activeTag,SwitcherTag parent)throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      DefaultTag _tag40=null;
      int evalDoStartTag = 0;

      if(_tag40==null){
          _tag40 = new DefaultTag();
       DependencyInjectionHelper.inject(pageContext, _tag40);
      }

_tag40.setPageContext( pageContext );
_tag40.setParent( parent );

currentTag = _tag40;

          evalDoStartTag = _tag40.doStartTag();

if(evalDoStartTag != Tag.SKIP_BODY){
    if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(_wl_block10Bytes,"\n        ");
if(_jsp__tag41(request, response, pageContext,currentTag,_tag40))return true;
bw.write(_wl_block13Bytes,"\n      ");
}

    if (_tag40.doEndTag()==Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, _tag40 );
return true;

    }
    currentTag = _tag40.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _tag40);
_tag40.release();
return false;

  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext
,  JspTag activeTag,DefaultTag parent)throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      FormattedTextTag _tag41=null;
      int evalDoStartTag = 0;

      if(_tag41==null){
          _tag41 = new FormattedTextTag();
       DependencyInjectionHelper.inject(pageContext, _tag41);
      }

_tag41.setPageContext( pageContext );
_tag41.setParent( parent );
_tag41.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));

currentTag = _tag41;

          evalDoStartTag = _tag41.doStartTag();

if(evalDoStartTag != Tag.SKIP_BODY){
    if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}

    if (_tag41.doEndTag()==Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, _tag41 );
return true;

    }
    currentTag = _tag41.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _tag41);
_tag41.release();
return false;

  }

  /**
   * Switcher keyed by the "flag" entry of "showPackInfo" in the request. It has three children,
   * called in this order: a case named "false", a case named "true" and one more child, each
   * preceded by the same indentation.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext
,  JspTag activeTag,DataScopeTag parent)throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      SwitcherTag _tag44=null;
      int evalDoStartTag = 0;

      if(_tag44==null){
          _tag44 = new SwitcherTag();
       DependencyInjectionHelper.inject(pageContext, _tag44);
      }

_tag44.setPageContext( pageContext );
_tag44.setParent( parent );
_tag44.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));

currentTag = _tag44;

          evalDoStartTag = _tag44.doStartTag();

if(evalDoStartTag != Tag.SKIP_BODY){
    if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(_wl_block13Bytes,"\n      ");
if(_jsp__tag45(request, response, pageContext,currentTag,_tag44))return true;
bw.write(_wl_block13Bytes,"\n      ");
// Children must be called in document order. Swapping calls also swaps the whitespace each one is
// surrounded by.
if(_jsp__tag50(request, response, pageContext,currentTag,_tag44))return true;
bw.write(_wl_block13Bytes,"\n      ");
if(_jsp__tag57(request, response, pageContext,currentTag,_tag44))return true;
bw.write(_wl_block7Bytes,"\n    ");
}

    if (_tag44.doEndTag()==Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, _tag44 );
return true;

    }
    currentTag = _tag44.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _tag44);
_tag44.release();
return false;

  }

  /**
   * Case named "false" under the pack-info switcher. It holds a single left-aligned row layout.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext
,  JspTag activeTag,SwitcherTag parent)throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      CaseTag _tag45=null;
      int evalDoStartTag = 0;

      if(_tag45==null){
          _tag45 = new CaseTag();
       DependencyInjectionHelper.inject(pageContext, _tag45);
      }

_tag45.setPageContext( pageContext );
_tag45.setParent( parent );
_tag45.setName((String)JspRuntimeUtils.convertType("false",String.class));

currentTag = _tag45;

          evalDoStartTag = _tag45.doStartTag();

if(evalDoStartTag != Tag.SKIP_BODY){
    if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(_wl_block10Bytes,"\n        ");
if(_jsp__tag46(request, response, pageContext,currentTag,_tag45))return true;
bw.write(_wl_block13Bytes,"\n      ");
}

    if (_tag45.doEndTag()==Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, _tag45 );
return true;

    }
    currentTag = _tag45.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _tag45);
_tag45.release();
return false;

  }

  /**
   * Row layout holding styled text, a spacer and an image, in that order, with one indentation
   * block written before each.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext
,  JspTag activeTag,CaseTag parent)throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      RowLayoutTag _tag46=null;
      int evalDoStartTag = 0;

      if(_tag46==null){
          _tag46 = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, _tag46);
      }

_tag46.setPageContext( pageContext );
_tag46.setParent( parent );
_tag46.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

currentTag = _tag46;

          evalDoStartTag = _tag46.doStartTag();

if(evalDoStartTag != Tag.SKIP_BODY){
    if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(_wl_block14Bytes,"\n          ");
if(_jsp__tag47(request, response, pageContext,currentTag,_tag46))return true;
bw.write(_wl_block14Bytes,"\n          ");
if(_jsp__tag48(request, response, pageContext,currentTag,_tag46))return true;
bw.write(_wl_block14Bytes,"\n          ");
if(_jsp__tag49(request, response, pageContext,currentTag,_tag46))return true;
bw.write(_wl_block10Bytes,"\n        ");
}

    if (_tag46.doEndTag()==Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, _tag46 );
return true;

    }
    currentTag = _tag46.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _tag46);
_tag46.release();
return false;

  }

  /**
   * Both the text and the destination come from bindings named "text" and "destination", so a null
   * bound value reaches the tag as is.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext
,  JspTag activeTag,RowLayoutTag parent)throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      StyledTextTag _tag47=null;
      int evalDoStartTag = 0;

      if(_tag47==null){
          _tag47 = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, _tag47);
      }

_tag47.setPageContext( pageContext );
_tag47.setParent( parent );
_tag47.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
_tag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

currentTag = _tag47;

          evalDoStartTag = _tag47.doStartTag();

if(evalDoStartTag != Tag.SKIP_BODY){
    if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}

    if (_tag47.doEndTag()==Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, _tag47 );
return true;

    }
    currentTag = _tag47.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _tag47);
_tag47.release();
return false;

  }

  /**
   * Fixed gap between the text and the image; width "10" is passed as a string.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext
,  JspTag activeTag,RowLayoutTag parent)throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      SpacerTag _tag48=null;
      int evalDoStartTag = 0;

      if(_tag48==null){
          _tag48 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, _tag48);
      }

_tag48.setPageContext( pageContext );
_tag48.setParent( parent );
_tag48.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

currentTag = _tag48;

          evalDoStartTag = _tag48.doStartTag();

if(evalDoStartTag != Tag.SKIP_BODY){
    if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}

    if (_tag48.doEndTag()==Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, _tag48 );
return true;

    }
    currentTag = _tag48.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _tag48);
_tag48.release();
return false;

  }

  /**
   * Image that links to "#" and runs submitFooter('true') on click. Its size is fixed at 15 by 15,
   * and its description and visibility come from the "showPackInfo" request value.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext
,  JspTag activeTag,RowLayoutTag parent)throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      ImageTag _tag49=null;
      int evalDoStartTag = 0;

      if(_tag49==null){
          _tag49 = new ImageTag();
       DependencyInjectionHelper.inject(pageContext, _tag49);
      }

_tag49.setPageContext( pageContext );
_tag49.setParent( parent );
_tag49.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
_tag49.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
_tag49.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
_tag49.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
_tag49.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
_tag49.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
_tag49.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
// Both a fixed rendered value of "false" and a rendered binding are set. The displayed state
// depends on how the tag combines the two.
_tag49.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
_tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

currentTag = _tag49;

          evalDoStartTag = _tag49.doStartTag();

if(evalDoStartTag != Tag.SKIP_BODY){
    if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}

    if (_tag49.doEndTag()==Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, _tag49 );
return true;

    }
    currentTag = _tag49.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _tag49);
_tag49.release();
return false;

  }

  /**
   * Case named "true" under the pack-info switcher. Its single child is rendered through
   * _jsp__tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext
,  JspTag activeTag,SwitcherTag parent)throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      CaseTag _tag50=null;
      int evalDoStartTag = 0;

      if(_tag50==null){
          _tag50 = new CaseTag();
       DependencyInjectionHelper.inject(pageContext, _tag50);
      }

_tag50.setPageContext( pageContext );
_tag50.setParent( parent );
_tag50.setName((String)JspRuntimeUtils.convertType("true",String.class));

currentTag = _tag50;

          evalDoStartTag = _tag50.doStartTag();

if(evalDoStartTag != Tag.SKIP_BODY){
    if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(_wl_block10Bytes,"\n        ");
if(_jsp__tag51(request, response, pageContext,currentTag,_tag50))return true;
bw.write(_wl_block13Bytes,"\n      ");
}

    if (_tag50.doEndTag()==Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, _tag50 );
return true;

    }
    currentTag = _tag50.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _tag50);
_tag50.release();
return false;

  }

}
