/*
 * Renders a compression-options form as a nested tree of layout, bundle, switcher, radio-button
 * and checkbox tags, and writes fixed whitespace between them from pre-encoded byte arrays.
 * _jspService opens the outer tags inline and hands self-contained subtrees to the private
 * renderTagN helpers. Each helper runs one tag's full start, body and end cycle and returns true
 * when a tag asked to skip the rest of the page, so every caller returns at once. The page
 * context, its writer and the innermost open tag are the state these pieces share, and
 * _releaseTags unwinds the parent chain when rendering stops early or fails. _isStale and
 * _staticIsStale report whether the page resource has changed, and the static fields hold the
 * encoding and byte blocks built once when the class loads.
 */
package jsp_servlet._database._schema;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase for the servlet plumbing and implements StaleIndicator through _isStale. Every
 * field below is static and none holds per-request data, so each request builds its own tags, page
 * context and writer as locals inside _jspService and concurrent requests share only the immutable
 * byte blocks and the function mapper.
 */
public final class __compressoptionsinclude
  extends JspBase
  implements StaleIndicator
{
  /**
   * Drives one request from start to finish. It sets up the page context and writer, then walks
   * the tag tree depth first: a tag is opened, its body is written when doStartTag allows it, and
   * it is closed, destroyed and released before its next sibling opens. Any SKIP_PAGE returned by
   * an inline tag or reported by a helper ends the method at that point, and any other throwable
   * lands in the catch block at the bottom.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Always points at the innermost tag that is open in this method. It is assigned just before
    // each doStartTag and moved back to the parent after each release, so the catch block can
    // release exactly the chain of tags that were still open when something failed.
    JspTag _activeTag = null;
    Object page = this;
    // Uses the errorPageURL argument null, needsSession true, an 8192-byte buffer and autoflush
    // true. Up to 8192 bytes of body can therefore collect before anything is committed, and once
    // the buffer fills it is flushed rather than raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory()
      .getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set before the first byte is written so that it still reaches the
    // client. It carries no charset parameter, while the byte blocks written below are built in
    // the class's fixed encoding.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The byte-array write calls below exist only on ByteWriter, so this cast relies on the
    // container handing out a ByteWriter as the page writer. Any other writer type would fail here
    // with a ClassCastException, before any output.
    ByteWriter bw = (ByteWriter)out;
    // This must come before the first write. It tells the writer which encoding the static byte
    // blocks were built with, and whether building them succeeded at class load, through the
    // encodedBytesOk flag that toBytes clears on failure.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Keeps the top-level writer so that the catch block can pop any nested body writers pushed
    // during rendering and get back to this one before the error is handled.
    JspWriter _originalOut = out;
    
    // Makes sure a session exists for this request, creating one if needed, before any content is
    // written. The returned session object itself is not kept.
    request.getSession(true);
    try
    {
      // Each write passes a pre-encoded block together with the same text as a String. For
      // example, block0Bytes and "\n\n" hold identical content, so editing one form of a block
      // without the other would let the two disagree.
      bw.write(block0Bytes, "\n\n");
      bw.write(block1Bytes, "\n");
      
      bw.write(block1Bytes, "\n");
      bw.write(block0Bytes, "\n\n");
      bw.write(block1Bytes, "\n");
      bw.write(block0Bytes, "\n\n");
      // Opens the root of the tree: a BuildTreeTag with no parent and the node ID compressInclude.
      // Every later tag is nested under it, so its doEndTag and release are the last tag steps
      // before the closing newline.
      BuildTreeTag tag0 = null;
      
      int result0 = 0;
      // Creation is followed straight away by DependencyInjectionHelper.inject. Injected resources
      // are therefore in place before setPageContext, setParent and the attribute setters run, and
      // every tag created in this class follows the same order.
      if (tag0 == null) {
        tag0 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      tag0.setNodeID((String)JspRuntimeUtils.convertType("compressInclude", String.class));
      // Marks the tag as active before doStartTag, so that an exception thrown from inside
      // doStartTag leaves this tag as the start of the chain that the catch block releases.
      _activeTag = tag0;
      result0 = tag0.doStartTag();
      // A result of SKIP_BODY jumps straight to doEndTag and omits the body text. Any other result
      // writes the body directly to bw, except EVAL_BODY_BUFFERED.
      if (result0 != Tag.SKIP_BODY) {
        // BuildTreeTag is a classic Tag and not a BodyTag, so there is no body-content object to
        // buffer into. A tag that still returns EVAL_BODY_BUFFERED is turned into a
        // JspTagException, which the catch block then handles like any other failure.
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block2Bytes, "\n  ");
        
        // The DataScopeTag sits directly under the root, and every bundle, binding and form
        // control below is nested inside it. Closing it in tag1.doEndTag therefore happens only
        // after all of the form has been written.
        DataScopeTag tag1 = null;
        
        int result1 = 0;
        if (tag1 == null) {
          tag1 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(tag0);
        _activeTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
          if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block3Bytes, "\n    ");
          
          bw.write(block3Bytes, "\n    ");
          
          // The msgs bundle is registered before any binding that ends in @msgs, such as
          // COMPRESSION_OPTION@msgs on the header just below. Moving a consumer above this call
          // would put it ahead of its bundle. A true result means SKIP_PAGE was seen inside the
          // helper, which has already released its own tag, so this method returns at once.
          if (renderTag2(request, response, pageContext, _activeTag, tag1))
            return;
          bw.write(block3Bytes, "\n    ");
          
          // Registers the tableMsgs bundle, which supplies the texts of the radio buttons, hints,
          // tip and move-table checkbox further down. Like msgs, it has to be in place before the
          // first binding that ends in @tableMsgs.
          if (renderTag3(request, response, pageContext, _activeTag, tag1))
            return;
          bw.write(block4Bytes, "\n\n    ");
          bw.write(block3Bytes, "\n    ");
          
          // The header carries the section title from COMPRESSION_OPTION@msgs and is rendered only
          // when compressAvailable is set. Because the whole options table is nested inside it,
          // that one binding shows or hides the section as a unit, even though the inner rows
          // check compressAvailable again.
          HeaderTag tag4 = null;
          
          int result4 = 0;
          if (tag4 == null) {
            tag4 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
          }
          tag4.setPageContext(pageContext);
          tag4.setParent(tag1);
          tag4.setTextBinding((String)JspRuntimeUtils.convertType("COMPRESSION_OPTION@msgs", String.class));
          tag4.setRenderedBinding((String)JspRuntimeUtils.convertType("compressAvailable@", String.class));
          _activeTag = tag4;
          result4 = tag4.doStartTag();
          if (result4 != Tag.SKIP_BODY) {
            if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block5Bytes, "\n      ");
            
            // The outer table uses cellSpacing 5, left alignment and width 100%. Its rows, in
            // order, are the instruction row from renderTag6, the label-and-options row tag9 and
            // the move-table row tag45.
            TableLayoutTag tag5 = null;
            
            int result5 = 0;
            if (tag5 == null) {
              tag5 = new TableLayoutTag();
              DependencyInjectionHelper.inject(pageContext, tag5);
            }
            tag5.setPageContext(pageContext);
            tag5.setParent(tag4);
            // Attribute literals pass through JspRuntimeUtils.convertType with String.class as the
            // target, so each setter receives a String even for numeric-looking values such as "5"
            // or "100%".
            tag5.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
            tag5.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
            tag5.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
            _activeTag = tag5;
            result5 = tag5.doStartTag();
            if (result5 != Tag.SKIP_BODY) {
              if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block6Bytes, "\n            ");
              
              bw.write(block6Bytes, "\n            ");
              
              // Adds the instruction row, gated by compressAvailable, above the label-and-options
              // row. Its single cell spans 2 columns to line up with the two cells of tag9.
              if (renderTag6(request, response, pageContext, _activeTag, tag5))
                return;
              bw.write(block6Bytes, "\n            ");
              
              // A two-cell row, also gated by compressAvailable. The left cell from renderTag10
              // holds the label and the right cell tag12 holds the stacked options, which is why
              // the other rows of this table use a column span of 2.
              RowLayoutTag tag9 = null;
              
              int result9 = 0;
              if (tag9 == null) {
                tag9 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag9);
              }
              tag9.setPageContext(pageContext);
              tag9.setParent(tag5);
              tag9.setRenderedBinding((String)JspRuntimeUtils.convertType("compressAvailable@", String.class));
              _activeTag = tag9;
              result9 = tag9.doStartTag();
              if (result9 != Tag.SKIP_BODY) {
                if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block7Bytes, "\n              ");
                
                // The label cell is right-aligned at 5% width with wrapping disabled, so the label
                // stays on one line next to the options cell, which takes the width "*%".
                if (renderTag10(request, response, pageContext, _activeTag, tag9))
                  return;
                bw.write(block7Bytes, "\n              ");
                
                CellFormatTag tag12 = null;
                
                int result12 = 0;
                if (tag12 == null) {
                  tag12 = new CellFormatTag();
                  DependencyInjectionHelper.inject(pageContext, tag12);
                }
                tag12.setPageContext(pageContext);
                tag12.setParent(tag9);
                tag12.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                tag12.setWidth((String)JspRuntimeUtils.convertType("*%", String.class));
                _activeTag = tag12;
                result12 = tag12.doStartTag();
                if (result12 != Tag.SKIP_BODY) {
                  if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block8Bytes, "\n                ");
                  
                  // Stacks the option controls vertically. Every radio button and hint row from
                  // here to tag13.doEndTag is parented to tag13 in this order: default, none,
                  // basic with hint, OLTP with hint, data warehouse with hint, archive with hint,
                  // and the advice tip.
                  StackLayoutTag tag13 = null;
                  
                  int result13 = 0;
                  if (tag13 == null) {
                    tag13 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag13);
                  }
                  tag13.setPageContext(pageContext);
                  tag13.setParent(tag12);
                  _activeTag = tag13;
                  result13 = tag13.doStartTag();
                  if (result13 != Tag.SKIP_BODY) {
                    if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block9Bytes, "\n\t\t ");
                    
                    // The switcher's only child is a CaseTag named "true", and the default radio
                    // button sits inside that case. Which case is shown is decided inside
                    // SwitcherTag from the showCompressDefault binding.
                    SwitcherTag tag14 = null;
                    
                    int result14 = 0;
                    if (tag14 == null) {
                      tag14 = new SwitcherTag();
                      DependencyInjectionHelper.inject(pageContext, tag14);
                    }
                    tag14.setPageContext(pageContext);
                    tag14.setParent(tag13);
                    tag14.setChildNameBinding((String)JspRuntimeUtils.convertType("showCompressDefault@", String.class));
                    _activeTag = tag14;
                    result14 = tag14.doStartTag();
                    if (result14 != Tag.SKIP_BODY) {
                      if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block10Bytes, "\n                  ");
                      
                      CaseTag tag15 = null;
                      
                      int result15 = 0;
                      if (tag15 == null) {
                        tag15 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, tag15);
                      }
                      tag15.setPageContext(pageContext);
                      tag15.setParent(tag14);
                      tag15.setName((String)JspRuntimeUtils.convertType("true", String.class));
                      _activeTag = tag15;
                      result15 = tag15.doStartTag();
                      if (result15 != Tag.SKIP_BODY) {
                        if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block11Bytes, " \n                  ");
                        
                        // Renders the default choice, with value -1 and text DEFAULT_OPT@msgs. It
                        // is the only radio button whose text comes from the msgs bundle rather
                        // than from tableMsgs.
                        RadioButtonTag tag16 = null;
                        
                        int result16 = 0;
                        if (tag16 == null) {
                          tag16 = new RadioButtonTag();
                          DependencyInjectionHelper.inject(pageContext, tag16);
                        }
                        tag16.setPageContext(pageContext);
                        tag16.setParent(tag15);
                        tag16.setName((String)JspRuntimeUtils.convertType("compress", String.class));
                        // String.valueOf(-1) yields "-1". Values are passed as plain strings
                        // without going through convertType, and the six buttons use "-1", "0",
                        // "1", "2", "4" and "5", so the value "3" is never offered.
                        tag16.setValue(String.valueOf(-1));
                        tag16.setTextBinding((String)JspRuntimeUtils.convertType("DEFAULT_OPT@msgs", String.class));
                        // All six radio buttons share the name compress and the selected-value
                        // binding compress@, which makes them one group. The binding decides which
                        // of them is checked, and compressDisabled@ sets the disabled state of
                        // every button that carries it.
                        tag16.setSelectedValueBinding((String)JspRuntimeUtils.convertType("compress@", String.class));
                        tag16.setDisabledBinding((String)JspRuntimeUtils.convertType("compressDisabled@", String.class));
                        _activeTag = tag16;
                        result16 = tag16.doStartTag();
                        // A radio button has no body text, so only EVAL_BODY_BUFFERED matters
                        // here. SKIP_BODY and any other result both go straight on to doEndTag.
                        if ((result16 != Tag.SKIP_BODY) && 
                          (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                        // SKIP_PAGE from doEndTag stops the page. The tag and all of its ancestors
                        // up to the root are released, and the method returns without writing any
                        // more bytes, so the response holds only what was written so far.
                        if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, tag16);
                          return;
                        }
                        // The active tag moves back to the parent before preDestroy and release.
                        // If either of them throws, the catch block then starts releasing from the
                        // parent, so this tag is not released a second time.
                        _activeTag = tag16.getParent();
                        // The preDestroy call mirrors the inject call made at creation, and it
                        // runs before release so that injected resources are torn down while the
                        // tag is still in its configured state.
                        DependencyInjectionHelper.preDestroy(pageContext, tag16);
                        tag16.release();
                        bw.write(block10Bytes, "\n                  ");
                      }
                      
                      if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag15);
                        return;
                      }
                      _activeTag = tag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag15);
                      tag15.release();
                      bw.write(block12Bytes, " \n\t\t ");
                    }
                    
                    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, tag14);
                      return;
                    }
                    _activeTag = tag14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag14);
                    tag14.release();
                    bw.write(block13Bytes, "\t\t  \n                 ");
                    
                    // Adds the row holding the partition-default switcher. It is gated by
                    // showCompressDefault, the same binding that chooses the switcher case above,
                    // and the helper writes its own whitespace before returning.
                    if (renderTag17(request, response, pageContext, _activeTag, tag13))
                      return;
                    bw.write(block10Bytes, "\n                  ");
                    
                    // The "no compression" choice has value 0 and text NO_COMPRESSION@tableMsgs.
                    // Unlike the default option it is not nested in a switcher case, so it always
                    // renders under the stack.
                    RadioButtonTag tag24 = null;
                    
                    int result24 = 0;
                    if (tag24 == null) {
                      tag24 = new RadioButtonTag();
                      DependencyInjectionHelper.inject(pageContext, tag24);
                    }
                    tag24.setPageContext(pageContext);
                    tag24.setParent(tag13);
                    tag24.setName((String)JspRuntimeUtils.convertType("compress", String.class));
                    tag24.setValue(String.valueOf(0));
                    tag24.setTextBinding((String)JspRuntimeUtils.convertType("NO_COMPRESSION@tableMsgs", String.class));
                    tag24.setSelectedValueBinding((String)JspRuntimeUtils.convertType("compress@", String.class));
                    tag24.setDisabledBinding((String)JspRuntimeUtils.convertType("compressDisabled@", String.class));
                    _activeTag = tag24;
                    result24 = tag24.doStartTag();
                    if ((result24 != Tag.SKIP_BODY) && 
                      (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, tag24);
                      return;
                    }
                    _activeTag = tag24.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag24);
                    tag24.release();
                    bw.write(block10Bytes, "\n                  ");
                    
                    // The basic-compression choice has value 1 and text
                    // BASIC_COMPRESSION@tableMsgs. Its hint row, from renderTag26, follows right
                    // after it.
                    RadioButtonTag tag25 = null;
                    
                    int result25 = 0;
                    if (tag25 == null) {
                      tag25 = new RadioButtonTag();
                      DependencyInjectionHelper.inject(pageContext, tag25);
                    }
                    tag25.setPageContext(pageContext);
                    tag25.setParent(tag13);
                    tag25.setName((String)JspRuntimeUtils.convertType("compress", String.class));
                    tag25.setValue(String.valueOf(1));
                    tag25.setTextBinding((String)JspRuntimeUtils.convertType("BASIC_COMPRESSION@tableMsgs", String.class));
                    tag25.setSelectedValueBinding((String)JspRuntimeUtils.convertType("compress@", String.class));
                    tag25.setDisabledBinding((String)JspRuntimeUtils.convertType("compressDisabled@", String.class));
                    _activeTag = tag25;
                    result25 = tag25.doStartTag();
                    if ((result25 != Tag.SKIP_BODY) && 
                      (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, tag25);
                      return;
                    }
                    _activeTag = tag25.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag25);
                    tag25.release();
                    bw.write(block21Bytes, "\n            \t  ");
                    
                    // The hint row for basic compression has no rendered binding, so it shows
                    // whenever the stack does. This matches the basic radio button, which has no
                    // rendered binding either.
                    if (renderTag26(request, response, pageContext, _activeTag, tag13))
                      return;
                    bw.write(block24Bytes, "\n\n                  ");
                    
                    // The OLTP choice has value 2 and is rendered only when
                    // advancedCompressionEnabled is set. Its hint row, from renderTag30, uses the
                    // same gate, so the button and its hint appear or disappear together.
                    RadioButtonTag tag29 = null;
                    
                    int result29 = 0;
                    if (tag29 == null) {
                      tag29 = new RadioButtonTag();
                      DependencyInjectionHelper.inject(pageContext, tag29);
                    }
                    tag29.setPageContext(pageContext);
                    tag29.setParent(tag13);
                    tag29.setName((String)JspRuntimeUtils.convertType("compress", String.class));
                    tag29.setValue(String.valueOf(2));
                    tag29.setTextBinding((String)JspRuntimeUtils.convertType("OLTP_COMPRESSION@tableMsgs", String.class));
                    tag29.setSelectedValueBinding((String)JspRuntimeUtils.convertType("compress@", String.class));
                    tag29.setDisabledBinding((String)JspRuntimeUtils.convertType("compressDisabled@", String.class));
                    tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("advancedCompressionEnabled@", String.class));
                    _activeTag = tag29;
                    result29 = tag29.doStartTag();
                    if ((result29 != Tag.SKIP_BODY) && 
                      (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, tag29);
                      return;
                    }
                    _activeTag = tag29.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag29);
                    tag29.release();
                    bw.write(block21Bytes, "\n            \t  ");
                    
                    if (renderTag30(request, response, pageContext, _activeTag, tag13))
                      return;
                    bw.write(block24Bytes, "\n\n                  ");
                    
                    // The data-warehouse choice has value 4 and is rendered only when
                    // hybridColumnarCompressionEnabled is set. It has no disabled binding, so
                    // compressDisabled does not apply to it.
                    RadioButtonTag tag33 = null;
                    
                    int result33 = 0;
                    if (tag33 == null) {
                      tag33 = new RadioButtonTag();
                      DependencyInjectionHelper.inject(pageContext, tag33);
                    }
                    tag33.setPageContext(pageContext);
                    tag33.setParent(tag13);
                    tag33.setName((String)JspRuntimeUtils.convertType("compress", String.class));
                    tag33.setValue(String.valueOf(4));
                    tag33.setTextBinding((String)JspRuntimeUtils.convertType("DATA_WAREHOUSE_COMPRESSION@tableMsgs", String.class));
                    tag33.setSelectedValueBinding((String)JspRuntimeUtils.convertType("compress@", String.class));
                    tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("hybridColumnarCompressionEnabled@", String.class));
                    _activeTag = tag33;
                    result33 = tag33.doStartTag();
                    if ((result33 != Tag.SKIP_BODY) && 
                      (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, tag33);
                      return;
                    }
                    _activeTag = tag33.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag33);
                    tag33.release();
                    bw.write(block21Bytes, "\n            \t  ");
                    
                    if (renderTag34(request, response, pageContext, _activeTag, tag13))
                      return;
                    bw.write(block24Bytes, "\n\n                  ");
                    
                    // The archive choice has value 5 and is gated by
                    // hybridColumnarCompressionEnabled, like value 4. It also has no disabled
                    // binding.
                    RadioButtonTag tag37 = null;
                    
                    int result37 = 0;
                    if (tag37 == null) {
                      tag37 = new RadioButtonTag();
                      DependencyInjectionHelper.inject(pageContext, tag37);
                    }
                    tag37.setPageContext(pageContext);
                    tag37.setParent(tag13);
                    tag37.setName((String)JspRuntimeUtils.convertType("compress", String.class));
                    tag37.setValue(String.valueOf(5));
                    tag37.setTextBinding((String)JspRuntimeUtils.convertType("ARCHIVE_COMPRESSION@tableMsgs", String.class));
                    tag37.setSelectedValueBinding((String)JspRuntimeUtils.convertType("compress@", String.class));
                    tag37.setRenderedBinding((String)JspRuntimeUtils.convertType("hybridColumnarCompressionEnabled@", String.class));
                    _activeTag = tag37;
                    result37 = tag37.doStartTag();
                    if ((result37 != Tag.SKIP_BODY) && 
                      (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, tag37);
                      return;
                    }
                    _activeTag = tag37.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag37);
                    tag37.release();
                    bw.write(block21Bytes, "\n            \t  ");
                    
                    if (renderTag38(request, response, pageContext, _activeTag, tag13))
                      return;
                    bw.write(block25Bytes, "\n\n            \t  ");
                    
                    // The closing tip row uses the same hybridColumnarCompressionEnabled gate as
                    // values 4 and 5, so the advice text appears only when those two options do.
                    if (renderTag41(request, response, pageContext, _activeTag, tag13))
                      return;
                    bw.write(block29Bytes, "\n\n                ");
                  }
                  
                  // Closing the stack ends the options cell. A SKIP_PAGE here releases the stack,
                  // the cell, the row, the table, the header, the data scope and the root, in that
                  // order.
                  if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag13);
                    return;
                  }
                  _activeTag = tag13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag13);
                  tag13.release();
                  bw.write(block7Bytes, "\n              ");
                }
                
                if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, tag12);
                  return;
                }
                _activeTag = tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag12);
                tag12.release();
                bw.write(block6Bytes, "\n            ");
              }
              
              if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag9);
                return;
              }
              _activeTag = tag9.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag9);
              tag9.release();
              
              bw.write(block30Bytes, "\n\n            ");
              // The second row of the outer table, a sibling of tag9 under tag5, is gated by
              // showCompressMoveTable and not by compressAvailable. The move-table checkbox can
              // therefore hide on its own, while the header around it still depends on
              // compressAvailable.
              RowLayoutTag tag45 = null;
              
              int result45 = 0;
              if (tag45 == null) {
                tag45 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag45);
              }
              tag45.setPageContext(pageContext);
              tag45.setParent(tag5);
              tag45.setRenderedBinding((String)JspRuntimeUtils.convertType("showCompressMoveTable@", String.class));
              _activeTag = tag45;
              result45 = tag45.doStartTag();
              if (result45 != Tag.SKIP_BODY) {
                if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block7Bytes, "\n              ");
                
                CellFormatTag tag46 = null;
                
                int result46 = 0;
                if (tag46 == null) {
                  tag46 = new CellFormatTag();
                  DependencyInjectionHelper.inject(pageContext, tag46);
                }
                tag46.setPageContext(pageContext);
                tag46.setParent(tag45);
                tag46.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
                tag46.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                // This row's single cell spans 2 columns, matching the label cell and options cell
                // of tag9 above it, so the inner table it holds can use the full width.
                tag46.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));
                _activeTag = tag46;
                result46 = tag46.doStartTag();
                if (result46 != Tag.SKIP_BODY) {
                  if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block31Bytes, "\n      \t\t");
                  
                  // The nested table has no attributes set. It holds two rows: the checkbox row
                  // tag48 and the hint row from renderTag51.
                  TableLayoutTag tag47 = null;
                  
                  int result47 = 0;
                  if (tag47 == null) {
                    tag47 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag47);
                  }
                  tag47.setPageContext(pageContext);
                  tag47.setParent(tag46);
                  _activeTag = tag47;
                  result47 = tag47.doStartTag();
                  if (result47 != Tag.SKIP_BODY) {
                    if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block32Bytes, "\n         \t  ");
                    
                    RowLayoutTag tag48 = null;
                    
                    int result48 = 0;
                    if (tag48 == null) {
                      tag48 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag48);
                    }
                    tag48.setPageContext(pageContext);
                    tag48.setParent(tag47);
                    _activeTag = tag48;
                    result48 = tag48.doStartTag();
                    if (result48 != Tag.SKIP_BODY) {
                      if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block33Bytes, "\n              \t    ");
                      
                      CellFormatTag tag49 = null;
                      
                      int result49 = 0;
                      if (tag49 == null) {
                        tag49 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag49);
                      }
                      tag49.setPageContext(pageContext);
                      tag49.setParent(tag48);
                      tag49.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
                      tag49.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      tag49.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));
                      _activeTag = tag49;
                      result49 = tag49.doStartTag();
                      if (result49 != Tag.SKIP_BODY) {
                        if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block34Bytes, "\n\t\t      ");
                        
                        // The checkbox name compressMoveTable is set as a plain literal without
                        // convertType, while its text and checked state come from
                        // MOVE_TABLE@tableMsgs and compressMoveTable@.
                        CheckBoxTag tag50 = null;
                        
                        int result50 = 0;
                        if (tag50 == null) {
                          tag50 = new CheckBoxTag();
                          DependencyInjectionHelper.inject(pageContext, tag50);
                        }
                        tag50.setPageContext(pageContext);
                        tag50.setParent(tag49);
                        tag50.setName("compressMoveTable");
                        tag50.setTextBinding((String)JspRuntimeUtils.convertType("MOVE_TABLE@tableMsgs", String.class));
                        tag50.setCheckedBinding((String)JspRuntimeUtils.convertType("compressMoveTable@", String.class));
                        _activeTag = tag50;
                        result50 = tag50.doStartTag();
                        if ((result50 != Tag.SKIP_BODY) && 
                          (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, tag50);
                          return;
                        }
                        _activeTag = tag50.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag50);
                        tag50.release();
                        bw.write(block35Bytes, "\n\t            ");
                      }
                      
                      if (tag49.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag49);
                        return;
                      }
                      _activeTag = tag49.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag49);
                      tag49.release();
                      bw.write(block36Bytes, "\n       \t\t  ");
                    }
                    
                    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, tag48);
                      return;
                    }
                    _activeTag = tag48.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag48);
                    tag48.release();
                    bw.write(block36Bytes, "\n       \t\t  ");
                    
                    // Adds the hint row under the checkbox. Its first cell holds a spacer 22 wide
                    // and 1 high, so the hint text starts about level with the checkbox label
                    // rather than under the box.
                    if (renderTag51(request, response, pageContext, _activeTag, tag47))
                      return;
                    bw.write(block37Bytes, "\n\t      ");
                  }
                  
                  if (tag47.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag47);
                    return;
                  }
                  _activeTag = tag47.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag47);
                  tag47.release();
                  bw.write(block6Bytes, "\n            ");
                }
                
                if (tag46.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, tag46);
                  return;
                }
                _activeTag = tag46.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag46);
                tag46.release();
                bw.write(block38Bytes, "\n          ");
              }
              
              if (tag45.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag45);
                return;
              }
              _activeTag = tag45.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag45);
              tag45.release();
              bw.write(block39Bytes, "\n\n      ");
            }
            
            if (tag5.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, tag5);
              return;
            }
            _activeTag = tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag5);
            tag5.release();
            bw.write(block3Bytes, "\n    ");
          }
          
          if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag4);
            return;
          }
          _activeTag = tag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag4);
          tag4.release();
          bw.write(block40Bytes, "\n\n  ");
        }
        
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag1);
          return;
        }
        _activeTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        bw.write(block1Bytes, "\n");
      }
      
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag0);
        return;
      }
      _activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      bw.write(block1Bytes, "\n");
    }
    catch (Throwable e)
    {
      // A SkipPageException ends the page quietly. No writers are popped, no tags are released and
      // no error is reported for it.
      if (!(e instanceof SkipPageException))
      {
        // Any body writers pushed on top of the original one are popped until the top-level writer
        // is current again. The error is then handled on that writer and not on a nested one.
        while ((out != null) && 
          (out != _originalOut)) { out = pageContext.popBody();
        }
        
        // Releases the chain from the innermost tag this method recorded as open up to the root.
        // If that is null, nothing is released.
        _releaseTags(pageContext, _activeTag);
        // Passes the throwable to the page context, which applies the page's error handling, and
        // the method then ends.
        pageContext.handlePageException(e);
      }
    }
  }
  
  /**
   * Walks from the given tag up through its parents, destroying and releasing each one. It is used
   * both for SKIP_PAGE exits and for failures, and a null argument does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // The walk ends at null. The root BuildTreeTag has a null parent, so every chain started in
    // this class stops after the root.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // Classic tags are released. Other tags are cast to SimpleTag and only passed through on the
      // way up, since SimpleTag has no release method.
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release() is called, because release is allowed to reset a
        // tag's state, including its parent link, and reading it afterwards could end the walk
        // early.
        t = ((Tag)t).getParent();
        // An exception from one tag's release is swallowed, so the remaining ancestors up to the
        // root are still destroyed and released.
        try {
          tmp.release();
        }
        catch (Exception e) {}
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Registers the msgs bundle. The bundle class is oracle.sysman.db.rsc.schm.PartitionsMsg, and
   * bindings refer to it by the name msgs. The helper returns true only when doEndTag asks to skip
   * the page, after it has released this tag and its ancestors; otherwise it returns false after a
   * normal release.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    // Starts from the caller's active tag, but as a local copy: updates here stay inside this
    // call, and the caller's catch block uses its own variable.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BundleTag tag2 = null;
    
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setName((String)JspRuntimeUtils.convertType("msgs", String.class));
    tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", String.class));
    _activeTag = tag2;
    result2 = tag2.doStartTag();
    // A bundle tag has no body to write. Only a buffered-body result is rejected, and everything
    // else falls through to doEndTag.
    if ((result2 != Tag.SKIP_BODY) && 
      (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // True tells the caller to stop at once. The caller then returns without writing, passing the
    // signal up through every level of helpers to _jspService.
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    _activeTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }
  
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BundleTag tag3 = null;
    
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setName((String)JspRuntimeUtils.convertType("tableMsgs", String.class));
    tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.TableMsg", String.class));
    _activeTag = tag3;
    result3 = tag3.doStartTag();
    if ((result3 != Tag.SKIP_BODY) && 
      (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    _activeTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }
  
  /**
   * Builds the instruction row, gated by compressAvailable. Its body is one spanning cell written
   * by renderTag7, which is surrounded by whitespace blocks 7 and 6 to match the indentation of
   * the other rows.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag tag6 = null;
    
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    tag6.setRenderedBinding((String)JspRuntimeUtils.convertType("compressAvailable@", String.class));
    _activeTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY) {
      if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block7Bytes, "\n              ");
      
      // When the nested cell reports SKIP_PAGE, this row returns true without its closing
      // whitespace or its own doEndTag, since the chain has already been released by the nested
      // helper.
      if (renderTag7(request, response, pageContext, _activeTag, tag6))
        return true;
      bw.write(block6Bytes, "\n            ");
    }
    
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }
    _activeTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }
  
  /**
   * Builds a top-aligned, left-aligned cell spanning 2 columns. Because tag9 has two cells, a span
   * of 2 makes the instruction text run across both the label column and the options column.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag tag7 = null;
    
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    tag7.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    tag7.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));
    _activeTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY) {
      if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block8Bytes, "\n                ");
      
      if (renderTag8(request, response, pageContext, _activeTag, tag7))
        return true;
      bw.write(block7Bytes, "\n              ");
    }
    
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    }
    _activeTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }
  
  /**
   * Shows the instruction prompt from COMPRESSION_INST@msgs inside the spanning cell. It has no
   * body, so only doStartTag and doEndTag run.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessagePromptTag tag8 = null;
    
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setPromptBinding((String)JspRuntimeUtils.convertType("COMPRESSION_INST@msgs", String.class));
    _activeTag = tag8;
    result8 = tag8.doStartTag();
    if ((result8 != Tag.SKIP_BODY) && 
      (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    }
    _activeTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }
  
  /**
   * Builds the label cell: top-aligned, right-aligned, width 5%, with wrapping disabled. Right
   * alignment places the label against the options cell that follows it in tag9.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag tag10 = null;
    
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    tag10.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    tag10.setWidth((String)JspRuntimeUtils.convertType("5%", String.class));
    tag10.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY) {
      if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block8Bytes, "\n                ");
      
      if (renderTag11(request, response, pageContext, _activeTag, tag10))
        return true;
      bw.write(block7Bytes, "\n              ");
    }
    
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    }
    _activeTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }
  
  /**
   * Shows the label text from COMPRESSION@msgs inside the right-aligned cell, and returns true
   * only on SKIP_PAGE.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessagePromptTag tag11 = null;
    
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setPromptBinding((String)JspRuntimeUtils.convertType("COMPRESSION@msgs", String.class));
    _activeTag = tag11;
    result11 = tag11.doStartTag();
    if ((result11 != Tag.SKIP_BODY) && 
      (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    }
    _activeTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }
  
  /**
   * Builds a row under the stack, gated by showCompressDefault. It places a spacer 21 wide before
   * a switcher, so the partition-default note lines up under the radio-button labels and not under
   * the buttons.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag tag17 = null;
    
    int result17 = 0;
    if (tag17 == null) {
      tag17 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("showCompressDefault@", String.class));
    _activeTag = tag17;
    result17 = tag17.doStartTag();
    if (result17 != Tag.SKIP_BODY) {
      if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes, "\n                   ");
      
      if (renderTag18(request, response, pageContext, _activeTag, tag17))
        return true;
      bw.write(block15Bytes, "\n\t\t   ");
      
      if (renderTag19(request, response, pageContext, _activeTag, tag17))
        return true;
      bw.write(block20Bytes, "\t\t  \n                  ");
    }
    
    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag17);
      return true;
    }
    _activeTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    return false;
  }
  
  /**
   * A spacer of width 21 holds the indentation. The same width is used before the basic, OLTP,
   * data-warehouse and archive hints, so all of them start in the same column.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag tag18 = null;
    
    int result18 = 0;
    if (tag18 == null) {
      tag18 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    tag18.setWidth((String)JspRuntimeUtils.convertType("21", String.class));
    _activeTag = tag18;
    result18 = tag18.doStartTag();
    if ((result18 != Tag.SKIP_BODY) && 
      (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag18);
      return true;
    }
    _activeTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }
  
  /**
   * Chooses between the two CaseTag children named "true" and "false", based on the
   * showPartitionCompressDefault binding. Each case holds one styled text line, written by
   * renderTag20 and renderTag22.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SwitcherTag tag19 = null;
    
    int result19 = 0;
    if (tag19 == null) {
      tag19 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setChildNameBinding((String)JspRuntimeUtils.convertType("showPartitionCompressDefault@", String.class));
    _activeTag = tag19;
    result19 = tag19.doStartTag();
    if (result19 != Tag.SKIP_BODY) {
      if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block16Bytes, "\n                     ");
      
      if (renderTag20(request, response, pageContext, _activeTag, tag19))
        return true;
      bw.write(block18Bytes, " \n                     ");
      
      if (renderTag22(request, response, pageContext, _activeTag, tag19))
        return true;
      bw.write(block19Bytes, " \n\t\t    ");
    }
    
    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag19);
      return true;
    }
    _activeTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
  }
  
  /**
   * The "true" case shows TABLE_COMPRESS_DEF@msgs. A SKIP_PAGE from its text stops the switcher
   * and the whole page.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag tag20 = null;
    
    int result20 = 0;
    if (tag20 == null) {
      tag20 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    tag20.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != Tag.SKIP_BODY) {
      if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block17Bytes, " \n                       ");
      
      if (renderTag21(request, response, pageContext, _activeTag, tag20))
        return true;
      bw.write(block16Bytes, "\n                     ");
    }
    
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag20);
      return true;
    }
    _activeTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }
  
  /**
   * Writes the TABLE_COMPRESS_DEF@msgs text in the OraInlineInfoText style class, the same class
   * used by the option hints below, so that the note looks like a hint.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag tag21 = null;
    
    int result21 = 0;
    if (tag21 == null) {
      tag21 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    tag21.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_COMPRESS_DEF@msgs", String.class));
    _activeTag = tag21;
    result21 = tag21.doStartTag();
    if ((result21 != Tag.SKIP_BODY) && 
      (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag21);
      return true;
    }
    _activeTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
  }
  
  /**
   * The "false" case shows TABLE_COMPRESS_HINT@msgs instead. Only the name and the text key differ
   * from the "true" case.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag tag22 = null;
    
    int result22 = 0;
    if (tag22 == null) {
      tag22 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    tag22.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag22;
    result22 = tag22.doStartTag();
    if (result22 != Tag.SKIP_BODY) {
      if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block17Bytes, " \n                       ");
      
      if (renderTag23(request, response, pageContext, _activeTag, tag22))
        return true;
      bw.write(block16Bytes, "\n                     ");
    }
    
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag22);
      return true;
    }
    _activeTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }
  
  /**
   * Writes TABLE_COMPRESS_HINT@msgs in the OraInlineInfoText style class, inside the "false" case.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag tag23 = null;
    
    int result23 = 0;
    if (tag23 == null) {
      tag23 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    tag23.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_COMPRESS_HINT@msgs", String.class));
    _activeTag = tag23;
    result23 = tag23.doStartTag();
    if ((result23 != Tag.SKIP_BODY) && 
      (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag23);
      return true;
    }
    _activeTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }
  
  /**
   * Builds the basic-compression hint row, with no rendered binding. It writes a spacer 21 wide
   * (renderTag27) and then the hint text (renderTag28), with whitespace blocks 22 and 23 around
   * them.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag tag26 = null;
    
    int result26 = 0;
    if (tag26 == null) {
      tag26 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    _activeTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY) {
      if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block22Bytes, "\n                    ");
      
      if (renderTag27(request, response, pageContext, _activeTag, tag26))
        return true;
      bw.write(block23Bytes, "\n          \t    ");
      
      if (renderTag28(request, response, pageContext, _activeTag, tag26))
        return true;
      bw.write(block10Bytes, "\n                  ");
    }
    
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag26);
      return true;
    }
    _activeTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }
  
  /**
   * A spacer 21 wide pushes the basic hint text under the label of the value 1 radio button.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag tag27 = null;
    
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setWidth((String)JspRuntimeUtils.convertType("21", String.class));
    _activeTag = tag27;
    result27 = tag27.doStartTag();
    if ((result27 != Tag.SKIP_BODY) && 
      (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag27);
      return true;
    }
    _activeTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }
  
  /**
   * Writes HINT_BASIC_COMPRESSION@tableMsgs in the OraInlineInfoText style class.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag tag28 = null;
    
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    tag28.setTextBinding((String)JspRuntimeUtils.convertType("HINT_BASIC_COMPRESSION@tableMsgs", String.class));
    _activeTag = tag28;
    result28 = tag28.doStartTag();
    if ((result28 != Tag.SKIP_BODY) && 
      (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag28);
      return true;
    }
    _activeTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }
  
  /**
   * Builds the OLTP hint row, gated by advancedCompressionEnabled, like the value 2 radio button.
   * When that binding is off, neither the button nor this hint is rendered.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag tag30 = null;
    
    int result30 = 0;
    if (tag30 == null) {
      tag30 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("advancedCompressionEnabled@", String.class));
    _activeTag = tag30;
    result30 = tag30.doStartTag();
    if (result30 != Tag.SKIP_BODY) {
      if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block22Bytes, "\n                    ");
      
      if (renderTag31(request, response, pageContext, _activeTag, tag30))
        return true;
      bw.write(block23Bytes, "\n          \t    ");
      
      if (renderTag32(request, response, pageContext, _activeTag, tag30))
        return true;
      bw.write(block10Bytes, "\n                  ");
    }
    
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag30);
      return true;
    }
    _activeTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }
  
  /**
   * A spacer 21 wide indents the OLTP hint to the same column as the other hints.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag tag31 = null;
    
    int result31 = 0;
    if (tag31 == null) {
      tag31 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    tag31.setWidth((String)JspRuntimeUtils.convertType("21", String.class));
    _activeTag = tag31;
    result31 = tag31.doStartTag();
    if ((result31 != Tag.SKIP_BODY) && 
      (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag31);
      return true;
    }
    _activeTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }
  
  /**
   * Writes HINT_OLTP_COMPRESSION@tableMsgs in the OraInlineInfoText style class.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag tag32 = null;
    
    int result32 = 0;
    if (tag32 == null) {
      tag32 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    tag32.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    tag32.setTextBinding((String)JspRuntimeUtils.convertType("HINT_OLTP_COMPRESSION@tableMsgs", String.class));
    _activeTag = tag32;
    result32 = tag32.doStartTag();
    if ((result32 != Tag.SKIP_BODY) && 
      (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag32);
      return true;
    }
    _activeTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }
  
  /**
   * Builds the data-warehouse hint row, gated by hybridColumnarCompressionEnabled, to match the
   * value 4 radio button.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag tag34 = null;
    
    int result34 = 0;
    if (tag34 == null) {
      tag34 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("hybridColumnarCompressionEnabled@", String.class));
    _activeTag = tag34;
    result34 = tag34.doStartTag();
    if (result34 != Tag.SKIP_BODY) {
      if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block22Bytes, "\n                    ");
      
      if (renderTag35(request, response, pageContext, _activeTag, tag34))
        return true;
      bw.write(block23Bytes, "\n          \t    ");
      
      if (renderTag36(request, response, pageContext, _activeTag, tag34))
        return true;
      bw.write(block10Bytes, "\n                  ");
    }
    
    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag34);
      return true;
    }
    _activeTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
  }
  
  /**
   * A spacer 21 wide indents the data-warehouse hint.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag tag35 = null;
    
    int result35 = 0;
    if (tag35 == null) {
      tag35 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    tag35.setWidth((String)JspRuntimeUtils.convertType("21", String.class));
    _activeTag = tag35;
    result35 = tag35.doStartTag();
    if ((result35 != Tag.SKIP_BODY) && 
      (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag35);
      return true;
    }
    _activeTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;
  }
  
  /**
   * Writes HINT_DATA_WAREHOUSE_COMPRESSION@tableMsgs in the OraInlineInfoText style class.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag tag36 = null;
    
    int result36 = 0;
    if (tag36 == null) {
      tag36 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    tag36.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    tag36.setTextBinding((String)JspRuntimeUtils.convertType("HINT_DATA_WAREHOUSE_COMPRESSION@tableMsgs", String.class));
    _activeTag = tag36;
    result36 = tag36.doStartTag();
    if ((result36 != Tag.SKIP_BODY) && 
      (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag36);
      return true;
    }
    _activeTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }
  
  /**
   * Builds the archive hint row, gated by hybridColumnarCompressionEnabled, to match the value 5
   * radio button.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag tag38 = null;
    
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    tag38.setRenderedBinding((String)JspRuntimeUtils.convertType("hybridColumnarCompressionEnabled@", String.class));
    _activeTag = tag38;
    result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY) {
      if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block22Bytes, "\n                    ");
      
      if (renderTag39(request, response, pageContext, _activeTag, tag38))
        return true;
      bw.write(block23Bytes, "\n          \t    ");
      
      if (renderTag40(request, response, pageContext, _activeTag, tag38))
        return true;
      bw.write(block10Bytes, "\n                  ");
    }
    
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    }
    _activeTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    return false;
  }
  
  /**
   * A spacer 21 wide indents the archive hint.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag tag39 = null;
    
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    tag39.setWidth((String)JspRuntimeUtils.convertType("21", String.class));
    _activeTag = tag39;
    result39 = tag39.doStartTag();
    if ((result39 != Tag.SKIP_BODY) && 
      (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    }
    _activeTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    return false;
  }
  
  /**
   * Writes HINT_ARCHIVE_COMPRESSION@tableMsgs in the OraInlineInfoText style class.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag tag40 = null;
    
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    tag40.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    tag40.setTextBinding((String)JspRuntimeUtils.convertType("HINT_ARCHIVE_COMPRESSION@tableMsgs", String.class));
    _activeTag = tag40;
    result40 = tag40.doStartTag();
    if ((result40 != Tag.SKIP_BODY) && 
      (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag40);
      return true;
    }
    _activeTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    return false;
  }
  
  /**
   * Builds the closing tip row, gated by hybridColumnarCompressionEnabled. It uses a narrower
   * spacer than the hint rows (6 instead of 21) and then an extended tip that wraps the advice
   * text.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag tag41 = null;
    
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    tag41.setRenderedBinding((String)JspRuntimeUtils.convertType("hybridColumnarCompressionEnabled@", String.class));
    _activeTag = tag41;
    result41 = tag41.doStartTag();
    if (result41 != Tag.SKIP_BODY) {
      if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block22Bytes, "\n                    ");
      
      if (renderTag42(request, response, pageContext, _activeTag, tag41))
        return true;
      bw.write(block26Bytes, "\n \t\t    ");
      
      if (renderTag43(request, response, pageContext, _activeTag, tag41))
        return true;
      bw.write(block10Bytes, "\n                  ");
    }
    
    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    }
    _activeTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false;
  }
  
  /**
   * The width is 6, not 21, so the tip starts further left than the option hints and stands apart
   * from them.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag tag42 = null;
    
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    tag42.setWidth((String)JspRuntimeUtils.convertType("6", String.class));
    _activeTag = tag42;
    result42 = tag42.doStartTag();
    if ((result42 != Tag.SKIP_BODY) && 
      (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag42);
      return true;
    }
    _activeTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    return false;
  }
  
  /**
   * Opens the extended tip. Its body is a single styled text line written by renderTag44 between
   * whitespace blocks 27 and 28.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ExtendedTipTag tag43 = null;
    
    int result43 = 0;
    if (tag43 == null) {
      tag43 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    _activeTag = tag43;
    result43 = tag43.doStartTag();
    if (result43 != Tag.SKIP_BODY) {
      if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block27Bytes, "\n\t              ");
      
      if (renderTag44(request, response, pageContext, _activeTag, tag43))
        return true;
      bw.write(block28Bytes, "\n\t\t    ");
    }
    
    if (tag43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag43);
      return true;
    }
    _activeTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    return false;
  }
  
  /**
   * Writes TIP_COMPRESSION_ADVICE@tableMsgs in the OraTipText style class, which differs from the
   * OraInlineInfoText class of the hints.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag tag44 = null;
    
    int result44 = 0;
    if (tag44 == null) {
      tag44 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    tag44.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
    tag44.setTextBinding((String)JspRuntimeUtils.convertType("TIP_COMPRESSION_ADVICE@tableMsgs", String.class));
    _activeTag = tag44;
    result44 = tag44.doStartTag();
    if ((result44 != Tag.SKIP_BODY) && 
      (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag44);
      return true;
    }
    _activeTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
    return false;
  }
  
  /**
   * Builds the hint row under the move-table checkbox, with no rendered binding of its own. It has
   * two cells: a spacer cell from renderTag52 and a text cell from renderTag54. The row only shows
   * when the enclosing tag45 row does, which is governed by showCompressMoveTable.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag tag51 = null;
    
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    _activeTag = tag51;
    result51 = tag51.doStartTag();
    if (result51 != Tag.SKIP_BODY) {
      if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block33Bytes, "\n              \t    ");
      
      if (renderTag52(request, response, pageContext, _activeTag, tag51))
        return true;
      bw.write(block33Bytes, "\n              \t    ");
      
      if (renderTag54(request, response, pageContext, _activeTag, tag51))
        return true;
      bw.write(block36Bytes, "\n       \t\t  ");
    }
    
    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag51);
      return true;
    }
    _activeTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    return false;
  }
  
  /**
   * The first cell is top- and left-aligned and holds only the spacer, so it fixes the indentation
   * of the hint in the next cell.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag tag52 = null;
    
    int result52 = 0;
    if (tag52 == null) {
      tag52 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    tag52.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    tag52.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag52;
    result52 = tag52.doStartTag();
    if (result52 != Tag.SKIP_BODY) {
      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block34Bytes, "\n\t\t      ");
      
      if (renderTag53(request, response, pageContext, _activeTag, tag52))
        return true;
      bw.write(block35Bytes, "\n\t            ");
    }
    
    if (tag52.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag52);
      return true;
    }
    _activeTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
    return false;
  }
  
  /**
   * The spacer is 22 wide and 1 high. The height of 1 keeps this empty cell from adding vertical
   * space to the row.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag tag53 = null;
    
    int result53 = 0;
    if (tag53 == null) {
      tag53 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    tag53.setWidth((String)JspRuntimeUtils.convertType("22", String.class));
    tag53.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = tag53;
    result53 = tag53.doStartTag();
    if ((result53 != Tag.SKIP_BODY) && 
      (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag53.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag53);
      return true;
    }
    _activeTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();
    return false;
  }
  
  /**
   * The second cell is top- and left-aligned and holds the move-table hint text.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag tag54 = null;
    
    int result54 = 0;
    if (tag54 == null) {
      tag54 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    tag54.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    tag54.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag54;
    result54 = tag54.doStartTag();
    if (result54 != Tag.SKIP_BODY) {
      if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block34Bytes, "\n\t\t      ");
      
      if (renderTag55(request, response, pageContext, _activeTag, tag54))
        return true;
      bw.write(block35Bytes, "\n\t            ");
    }
    
    if (tag54.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag54);
      return true;
    }
    _activeTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();
    return false;
  }
  
  /**
   * Writes HINT_MOVE_TABLE@tableMsgs in the OraInlineInfoText style class, the same style used by
   * the compression hints.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag tag55 = null;
    
    int result55 = 0;
    if (tag55 == null) {
      tag55 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    tag55.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    tag55.setTextBinding((String)JspRuntimeUtils.convertType("HINT_MOVE_TABLE@tableMsgs", String.class));
    _activeTag = tag55;
    result55 = tag55.doStartTag();
    if ((result55 != Tag.SKIP_BODY) && 
      (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag55.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag55);
      return true;
    }
    _activeTag = tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();
    return false;
  }
  
  /**
   * Implements StaleIndicator by casting the servlet context to StaleChecker and delegating to the
   * static check. The cast relies on the container's context implementing StaleChecker.
   */
  public boolean _isStale()
  {
    
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Asks the checker whether the page resource /database/schema/compressOptionsInclude.jsp has
   * changed, comparing it with the stamp and the two strings recorded here. Because the method is
   * static, it can be called without an instance of this class.
   */
  public static boolean _staticIsStale(StaleChecker sci) { if (sci.isResourceStale("/database/schema/compressOptionsInclude.jsp", 1248385587000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    return false;
  }
  
  /**
   * Starts out true and is set to false by toBytes if the encoding is unsupported. It is declared
   * before any byte block, so its initializer runs first and a false value set during a later
   * block's creation is not overwritten.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The encoding used for every byte block. It is declared before the blocks because static fields
   * initialize in source order, and a call to toBytes before this line would run with a null
   * encoding.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  
  /**
   * Each String block holds the same text as the byte array built from it, and the calls in
   * _jspService pass that text as a literal next to the bytes.
   */
  private static final String block0 = "\n\n";
  
  /**
   * Encodes one block with originalEncoding. If the encoding is unsupported, it clears
   * encodedBytesOk and returns null, so that block's byte field is null and the flag handed to the
   * writer records the failure.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false; }
    return null;
  }
  
  /**
   * Built once at class load, after encodedBytesOk and originalEncoding. For example, "\n\n"
   * becomes two bytes of value 10 in ISO-8859-1.
   */
  private static final byte[] block0Bytes = toBytes("\n\n");
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = toBytes("\n");
  private static final String block2 = "\n  ";
  private static final byte[] block2Bytes = toBytes("\n  ");
  private static final String block3 = "\n    ";
  private static final byte[] block3Bytes = toBytes("\n    ");
  private static final String block4 = "\n\n    ";
  private static final byte[] block4Bytes = toBytes("\n\n    ");
  private static final String block5 = "\n      ";
  private static final byte[] block5Bytes = toBytes("\n      ");
  private static final String block6 = "\n            ";
  private static final byte[] block6Bytes = toBytes("\n            ");
  private static final String block7 = "\n              ";
  private static final byte[] block7Bytes = toBytes("\n              ");
  private static final String block8 = "\n                ";
  private static final byte[] block8Bytes = toBytes("\n                ");
  private static final String block9 = "\n\t\t ";
  private static final byte[] block9Bytes = toBytes("\n\t\t ");
  private static final String block10 = "\n                  ";
  private static final byte[] block10Bytes = toBytes("\n                  ");
  private static final String block11 = " \n                  ";
  private static final byte[] block11Bytes = toBytes(" \n                  ");
  private static final String block12 = " \n\t\t ";
  private static final byte[] block12Bytes = toBytes(" \n\t\t ");
  private static final String block13 = "\t\t  \n                 ";
  private static final byte[] block13Bytes = toBytes("\t\t  \n                 ");
  private static final String block14 = "\n                   ";
  private static final byte[] block14Bytes = toBytes("\n                   ");
  private static final String block15 = "\n\t\t   ";
  private static final byte[] block15Bytes = toBytes("\n\t\t   ");
  private static final String block16 = "\n                     ";
  private static final byte[] block16Bytes = toBytes("\n                     ");
  private static final String block17 = " \n                       ";
  private static final byte[] block17Bytes = toBytes(" \n                       ");
  private static final String block18 = " \n                     ";
  private static final byte[] block18Bytes = toBytes(" \n                     ");
  private static final String block19 = " \n\t\t    ";
  private static final byte[] block19Bytes = toBytes(" \n\t\t    ");
  private static final String block20 = "\t\t  \n                  ";
  private static final byte[] block20Bytes = toBytes("\t\t  \n                  ");
  private static final String block21 = "\n            \t  ";
  private static final byte[] block21Bytes = toBytes("\n            \t  ");
  private static final String block22 = "\n                    ";
  private static final byte[] block22Bytes = toBytes("\n                    ");
  private static final String block23 = "\n          \t    ";
  private static final byte[] block23Bytes = toBytes("\n          \t    ");
  private static final String block24 = "\n\n                  ";
  private static final byte[] block24Bytes = toBytes("\n\n                  ");
  private static final String block25 = "\n\n            \t  ";
  private static final byte[] block25Bytes = toBytes("\n\n            \t  ");
  private static final String block26 = "\n \t\t    ";
  private static final byte[] block26Bytes = toBytes("\n \t\t    ");
  private static final String block27 = "\n\t              ";
  private static final byte[] block27Bytes = toBytes("\n\t              ");
  private static final String block28 = "\n\t\t    ";
  private static final byte[] block28Bytes = toBytes("\n\t\t    ");
  private static final String block29 = "\n\n                ";
  private static final byte[] block29Bytes = toBytes("\n\n                ");
  private static final String block30 = "\n\n            ";
  private static final byte[] block30Bytes = toBytes("\n\n            ");
  private static final String block31 = "\n      \t\t";
  private static final byte[] block31Bytes = toBytes("\n      \t\t");
  private static final String block32 = "\n         \t  ";
  private static final byte[] block32Bytes = toBytes("\n         \t  ");
  private static final String block33 = "\n              \t    ";
  private static final byte[] block33Bytes = toBytes("\n              \t    ");
  private static final String block34 = "\n\t\t      ";
  private static final byte[] block34Bytes = toBytes("\n\t\t      ");
  private static final String block35 = "\n\t            ";
  private static final byte[] block35Bytes = toBytes("\n\t            ");
  private static final String block36 = "\n       \t\t  ";
  private static final byte[] block36Bytes = toBytes("\n       \t\t  ");
  private static final String block37 = "\n\t      ";
  private static final byte[] block37Bytes = toBytes("\n\t      ");
  private static final String block38 = "\n          ";
  private static final byte[] block38Bytes = toBytes("\n          ");
  private static final String block39 = "\n\n      ";
  private static final byte[] block39Bytes = toBytes("\n\n      ");
  private static final String block40 = "\n\n  ";
  private static final byte[] block40Bytes = toBytes("\n\n  ");
  
  /**
   * Obtained once in the static initializer through JspFunctionMapper.getInstance and kept for the
   * class's lifetime. No method shown here reads it.
   */
  private static JspFunctionMapper functionMapper;
  
  static { functionMapper = JspFunctionMapper.getInstance();
  }
}
